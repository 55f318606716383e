// Stand-in for com.google.firebase.firestore.CollectionReference: one collection of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public final class CollectionReference extends Q5.b_2 {
    CollectionReference(FirebaseFirestore firestore, String path) { super(firestore, path); }

    /** A new document with an id made here. */
    public DocumentReference document() { return document(FirebaseFirestore.autoId()); }

    public DocumentReference document(String id) { return new DocumentReference(b, path + "/" + id); }

    /** document() */
    public DocumentReference j() { return document(); }

    /** document(id) */
    public DocumentReference k(String id) { return document(id); }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        Task<Void> written = ref.set(data);
        return b.read(() -> {
            if (!written.isSuccessful()) throw written.getException();
            return ref;
        });
    }
}
