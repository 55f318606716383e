// Stand-in for com.google.firebase.firestore.DocumentSnapshot; the work is in Q5.g_2.
package com.google.firebase.firestore;

public class DocumentSnapshot extends firestore.DocumentSnapshot {
    DocumentSnapshot(FirebaseFirestore firestore, V5.h_2 key, V5.k_2 document) {
        super(firestore, key, document);
    }

    public DocumentReference getReference() { return new DocumentReference(a, b.a.path); }

    public Object get(String field) {
        if (c == null) return null;
        app.seminar2.k0_2 v = c.e.f(Q5.j_2.a(field).a);
        return v == null ? null : FirebaseFirestore.copy(v.a);
    }

    public String getString(String field) { return (String) a(get(field), field, String.class); }

    public Boolean getBoolean(String field) { return (Boolean) a(get(field), field, Boolean.class); }

    public Long getLong(String field) {
        Number n = (Number) a(get(field), field, Number.class);
        return n == null ? null : n.longValue();
    }
}
