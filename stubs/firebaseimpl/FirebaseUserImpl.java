// Stand-in for com.google.firebase.auth.internal.zzaf under the renamed alias firebaseimpl.FirebaseUserImpl; FirebaseAuth signs in users of this class.
package firebaseimpl;

public final class FirebaseUserImpl extends q5.e_2 {
    public final q5.K userInfo;

    public FirebaseUserImpl(String uid, String providerId, String email, String phoneNumber) {
        super(uid, providerId, email, phoneNumber);
        this.userInfo = b;
    }
}
