// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its obfuscated name Q5.q_2 (holds the work).
package Q5;

public class q_2 extends com.google.firebase.FirebaseException {
    public final p_2 a;

    public q_2(String message, p_2 code) {
        super(message);
        this.a = code;
    }
}
