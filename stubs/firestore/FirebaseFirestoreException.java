// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under the renamed alias firestore.FirebaseFirestoreException.
package firestore;

public class FirebaseFirestoreException extends Q5.q_2 {
    public FirebaseFirestoreException(String message, Q5.p_2 code) { super(message, code); }
}
