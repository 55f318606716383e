// Stand-in for com.google.firebase.firestore.CollectionReference under its obfuscated name Q5.b_2; the work is in the real-named class.
package Q5;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

public abstract class b_2 extends Query {
    protected b_2(FirebaseFirestore firestore, String path) { super(firestore, path); }
}
