// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name Q5.f (a = key, b = firestore); the work is in the real-named class.
package Q5;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

public abstract class f {
    public final V5.h_2 a;
    public final FirebaseFirestore b;

    protected f(FirebaseFirestore firestore, String path) {
        this.a = new V5.h_2(path);
        this.b = firestore;
    }

    /** addSnapshotListener */
    public abstract ListenerRegistration a(h_2 listener);

    /** collection */
    public abstract CollectionReference c(String path);
}
