// Stand-in for com.google.firebase.firestore.DocumentSnapshot under the renamed alias firestore.DocumentSnapshot.
package firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public class DocumentSnapshot extends Q5.g_2 {
    public DocumentSnapshot(FirebaseFirestore firestore, V5.h_2 key, V5.k_2 document) {
        // Both trailing flags are always passed as false, while the library's DocumentSnapshot
        // constructor takes them as arguments.
        super(firestore, key, document, false, false);
    }

    public boolean exists() { return b(); }

    public Map<String, Object> getData() { return d(); }

    public String getId() { return e(); }
}
