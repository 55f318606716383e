// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException; the work is in Q5.q_2.
package com.google.firebase.firestore;

public final class FirebaseFirestoreException extends firestore.FirebaseFirestoreException {
    public FirebaseFirestoreException(String message, Q5.p_2 code) { super(message, code); }
}
