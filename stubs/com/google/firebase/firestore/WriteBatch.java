// Stand-in for com.google.firebase.firestore.WriteBatch: writes kept until commit() applies them all at once.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public final class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<Object[]> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) { this.firestore = firestore; }

    public WriteBatch set(DocumentReference ref, Object data) {
        writes.add(ref.write(FirebaseFirestore.SET, data));
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(ref.write(FirebaseFirestore.MERGE, data));
        return this;
    }

    public WriteBatch delete(DocumentReference ref) {
        writes.add(ref.write(FirebaseFirestore.DELETE, null));
        return this;
    }

    /**
     * Unlike the library, which throws IllegalStateException when a batch is used after commit,
     * this batch can be committed again and still take writes.
     */
    public Task<Void> commit() { return firestore.commit(writes.toArray(new Object[0][])); }
}
