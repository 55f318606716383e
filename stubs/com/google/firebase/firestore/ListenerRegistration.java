// Stand-in for com.google.firebase.firestore.ListenerRegistration; Java calls it as Q5.d_2.a().
package com.google.firebase.firestore;

public interface ListenerRegistration extends Q5.d_2 {
    default void remove() {
        a();
    }
}
