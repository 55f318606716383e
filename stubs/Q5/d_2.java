// Stand-in for com.google.firebase.firestore.ListenerRegistration under its obfuscated name Q5.d_2 (a = remove).
package Q5;

public interface d_2 {
    void a();
}
