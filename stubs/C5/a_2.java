// Stand-in for com.google.firebase.firestore.UserDataWriter under its obfuscated name C5.a_2: turns a stored value into what the caller reads.
package C5;

import com.google.firebase.firestore.FirebaseFirestore;

public final class a_2 {
    public a_2(FirebaseFirestore firestore, int serverTimestampBehavior, int unused) {
    }

    /** convertValue: a copy, so the caller can't change the store. */
    public Object d(z6.k0_2 value) {
        return FirebaseFirestore.copy(value.a);
    }
}
