// Stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name p5.m_2; the work is in q5.e_2.
package p5;

public abstract class m_2 {
    public abstract String getUid();
}
