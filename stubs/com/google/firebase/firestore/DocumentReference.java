// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DocumentReference extends Q5.f {
    DocumentReference(FirebaseFirestore firestore, String path) { super(firestore, path); }

    public String getId() { return a.a.f(); }

    public String getPath() { return a.a.path; }

    @Override
    public CollectionReference c(String path) { return collection(path); }

    public CollectionReference collection(String path) { return new CollectionReference(b, getPath() + "/" + path); }

    /**
     * Returns an already finished task; the real get() completes later, after reading cache or
     * server.
     */
    public Task<DocumentSnapshot> get() { return b.read(() -> b.snapshot(a, b.document(a))); }

    public Task<Void> set(Object data) { return b.commit(write(FirebaseFirestore.SET, data)); }

    /**
     * Any SetOptions acts as a full merge here; the real call honours mergeFields and writes only
     * the listed fields.
     */
    public Task<Void> set(Object data, SetOptions options) { return b.commit(write(FirebaseFirestore.MERGE, data)); }

    @SuppressWarnings("unchecked")
    public Task<Void> update(Map<String, Object> data) {
        List<Object> pairs = new ArrayList<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            pairs.add(Q5.j_2.a(e.getKey()).a);
            pairs.add(e.getValue());
        }
        return b.commit(write(FirebaseFirestore.UPDATE, pairs));
    }

    public Task<Void> update(String field, Object value) { return update((Q5.j_2) Q5.j_2.a(field), value); }

    public Task<Void> update(FieldPath field, Object value) { return update((Q5.j_2) field, value); }

    private Task<Void> update(Q5.j_2 field, Object value) {
        return b.commit(write(FirebaseFirestore.UPDATE, Arrays.asList(field.a, value)));
    }

    public Task<Void> delete() { return b.commit(write(FirebaseFirestore.DELETE, null)); }

    Object[] write(int kind, Object data) { return new Object[] {kind, getPath(), data}; }

    @Override
    public ListenerRegistration a(Q5.h_2 listener) { return b.listen(this, listener); }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) { return a(listener); }

    /** For listeners of the obfuscated type; generic, so that Kotlin lambdas go to the overload above. */
    public <L extends Q5.h_2> ListenerRegistration addSnapshotListener(L listener) { return a(listener); }
}
