// Stand-in for com.google.firebase.firestore.EventListener under the renamed alias firestore.EventListener.
package firestore;

public interface EventListener<T> extends Q5.h_2 {
    void onEvent(T value, FirebaseFirestoreException error);

    @Override
    @SuppressWarnings("unchecked")
    default void a(Object value, Q5.q_2 error) {
        onEvent((T) value, (FirebaseFirestoreException) error);
    }
}
