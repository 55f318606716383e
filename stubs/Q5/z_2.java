// Stand-in for com.google.firebase.firestore.QuerySnapshot under its obfuscated name Q5.z_2 (holds the work).
package Q5;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;

/**
 * Only getDocuments here; Firestore's QuerySnapshot also gives metadata and changes.
 */
public class z_2 {
    public final w_2 a;
    public final S5.A_2 b;
    public final FirebaseFirestore c;

    public z_2(w_2 query, S5.A_2 viewSnapshot, FirebaseFirestore firestore) {
        this.a = query;
        this.b = viewSnapshot;
        this.c = firestore;
    }

    /** getDocuments */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList e() {
        ArrayList list = new ArrayList();
        for (V5.k_2 doc : b.b.a.values()) list.add(c.snapshot(doc.a, doc));
        return list;
    }
}
