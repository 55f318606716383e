// Stand-in for com.google.firebase.auth.internal.zzab (one provider's user info) under its obfuscated name q5.K.
package q5;

public final class K implements p5.B_2 {
    /** uid */
    public final String a_3;
    public final String uid;
    /** email */
    public final String e;
    /** phone number */
    public final String f;
    private final String providerId;

    public K(String uid, String providerId, String email, String phoneNumber) {
        this.a_3 = uid;
        this.uid = uid;
        this.providerId = providerId;
        this.e = email;
        this.f = phoneNumber;
    }

    /** getProviderId */
    @Override
    public String e() { return providerId; }
}
