// Stand-in for com.google.firebase.auth.FirebaseUser under the renamed alias firebase.FirebaseUser.
package firebase;

public abstract class FirebaseUser extends p5.m_2 {
}
