// Stand-in for com.google.firebase.firestore.DocumentSnapshot under the renamed alias store.DocSnapshot.
package store;

public class DocSnapshot extends Q5.g_2 {
    public DocSnapshot(com.google.firebase.firestore.FirebaseFirestore firestore, V5.h_2 key, V5.k_2 document) {
        super(firestore, key, document, false, false);
    }
}
