// Stand-in for com.google.firebase.firestore.QuerySnapshot; the work is in Q5.z_2.
package com.google.firebase.firestore;

import java.util.List;

public final class QuerySnapshot extends Q5.z_2 {
    QuerySnapshot(Query query, S5.A_2 viewSnapshot) { super(query, viewSnapshot, query.b); }

    @SuppressWarnings("unchecked")
    public List<DocumentSnapshot> getDocuments() { return e(); }

    public boolean isEmpty() { return b.b.a.isEmpty(); }

    public int size() { return b.b.a.size(); }
}
