// Stand-in for com.google.firebase.firestore.EventListener; snapshot listeners are called through Q5.h_2.a().
package com.google.firebase.firestore;

public interface EventListener<T> extends Q5.h_2 {
    void onEvent(T value, FirebaseFirestoreException error);

    @Override
    @SuppressWarnings("unchecked")
    default void a(Object value, Q5.q_2 error) {
        onEvent((T) value, (FirebaseFirestoreException) error);
    }
}
