// Stand-in for com.google.firebase.firestore.Query under its obfuscated name Q5.w_2 (b = firestore); the work is in the real-named Query.
package Q5;

import com.google.firebase.firestore.FirebaseFirestore;

public abstract class w_2 {
    public final FirebaseFirestore b;

    protected w_2(FirebaseFirestore firestore) { this.b = firestore; }
}
