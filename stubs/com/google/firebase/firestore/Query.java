// Stand-in for com.google.firebase.firestore.Query: filters, order and limit over one collection of the in-memory FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class Query extends Q5.w_2 {
    public enum Direction { ASCENDING, DESCENDING }

    protected final String path;
    /** {field segments, value, arrayContains?} */
    final List<Object[]> filters = new ArrayList<>();
    /** {field segments, descending?} */
    final List<Object[]> orders = new ArrayList<>();
    long limit = -1;

    protected Query(FirebaseFirestore firestore, String path) {
        super(firestore);
        this.path = path;
    }

    private Query copy() {
        Query q = new Query(b, path);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = limit;
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        Query q = copy();
        q.filters.add(new Object[] {Q5.j_2.a(field).a, FirebaseFirestore.normalize(value), false});
        return q;
    }

    public Query whereArrayContains(String field, Object value) {
        Query q = copy();
        q.filters.add(new Object[] {Q5.j_2.a(field).a, FirebaseFirestore.normalize(value), true});
        return q;
    }

    public Query orderBy(String field, Direction direction) {
        Query q = copy();
        q.orders.add(new Object[] {Q5.j_2.a(field).a, direction == Direction.DESCENDING});
        return q;
    }

    /** orderBy with the direction as 1 (ascending) or 2 (descending). */
    public Query e(int direction, String field) {
        return orderBy(field, direction == 2 ? Direction.DESCENDING : Direction.ASCENDING);
    }

    public Query limit(long n) {
        Query q = copy();
        q.limit = n;
        return q;
    }

    /** limit */
    public Query d(long n) { return limit(n); }

    public Task<QuerySnapshot> get() { return b.read(() -> new QuerySnapshot(this, b.view(this))); }

    /** addSnapshotListener */
    public ListenerRegistration a(Q5.h_2 listener) { return b.listen(this, listener); }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) { return a(listener); }

    /** For listeners of the obfuscated type; generic, so that Kotlin lambdas go to the overload above. */
    public <L extends Q5.h_2> ListenerRegistration addSnapshotListener(L listener) { return a(listener); }
}
