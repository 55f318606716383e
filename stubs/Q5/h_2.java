// Stand-in for com.google.firebase.firestore.EventListener under its obfuscated name Q5.h_2: every listener is called through a().
package Q5;

public interface h_2 {
    void a(Object value, q_2 error);
}
