// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.Code under its obfuscated name Q5.p_2.
package Q5;

public enum p_2 {
    CANCELLED,
    NOT_FOUND
}
