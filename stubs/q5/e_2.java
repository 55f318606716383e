// Stand-in for com.google.firebase.auth.internal.zzaf (the signed-in user) under its obfuscated name q5.e_2 (holds the work).
package q5;

import java.util.Arrays;
import java.util.List;

public class e_2 extends com.google.firebase.auth.FirebaseUser {
    /** The "firebase" user info. */
    public final K b;
    /** Provider data: the "firebase" entry, then the sign-in provider's. */
    public final List<K> e;

    public e_2(String uid, String providerId, String email, String phoneNumber) {
        this.b = new K(uid, "firebase", email, phoneNumber);
        this.e = Arrays.asList(b, new K(uid, providerId, email, phoneNumber));
    }

    @Override
    public String getUid() { return b.a_3; }
}
