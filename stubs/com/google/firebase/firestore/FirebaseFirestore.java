// Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents kept in memory, by path.
// Seed: -Dfirestore.seed=<file.json> loads {"<collection>/<id>[/<sub>/<id>...]": {fields}, ...} at the first
// getInstance(); JSON numbers become Long or Double, and an object {"$timestamp": "2025-01-31T09:00:00Z"} a Timestamp.
// Timestamps are stored as firebase.Timestamp, which is also a g5.p_2 and a com.google.firebase.Timestamp.
// Writes apply at once; snapshot listeners get the current snapshot when added and again, on the main looper,
// after each write that changes what they see.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import firebase.Timestamp;
import com.google.firebase.firestore.model.ObjectValue;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FirebaseFirestore {
    static final int SET = 0, MERGE = 1, UPDATE = 2, DELETE = 3;
    private static final Object REMOVED = new Object();
    private static FirebaseFirestore instance;

    /** Document fields by document path. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Object[]> watches = new ArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            String seed = System.getProperty("firestore.seed");
            if (seed != null) instance.seed(seed);
        }
        return instance;
    }

    /** getInstance */
    public static FirebaseFirestore b() { return getInstance(); }

    public CollectionReference collection(String path) { return new CollectionReference(this, path); }

    /** collection */
    public CollectionReference a(String path) { return collection(path); }

    public DocumentReference document(String path) { return new DocumentReference(this, path); }

    public WriteBatch batch() { return new WriteBatch(this); }

    private void seed(String file) {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> it = root.keys(); it.hasNext(); ) {
                String path = it.next();
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) fromJson(root.getJSONObject(path));
                documents.put(path, fields);
            }
        } catch (Exception e) {
            throw new IllegalStateException("firestore.seed " + file + ": " + e.getMessage(), e);
        }
    }

    private static Object fromJson(Object v) throws Exception {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            if (o.length() == 1 && o.has("$timestamp")) return new Timestamp(Date.from(Instant.parse(o.getString("$timestamp"))));
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, fromJson(o.get(k)));
            }
            return map;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) list.add(fromJson(a.get(i)));
            return list;
        }
        if (v == JSONObject.NULL) return null;
        return normalize(v);
    }

    static String autoId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) sb.append(chars.charAt((int) (Math.random() * chars.length())));
        return sb.toString();
    }

    /** A deep copy of a stored value, so callers can't change the store. */
    public static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put((String) e.getKey(), copy(e.getValue()));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(copy(o));
            return l;
        }
        return v;
    }

    /** The stored form of a value: Long, Double, Timestamp, String, Boolean, List, Map, reference or null. */
    static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float || v instanceof Double) return ((Number) v).doubleValue();
        if (v instanceof Date) return new Timestamp((Date) v);
        if (v instanceof com.google.firebase.Timestamp && !(v instanceof Timestamp)) return new Timestamp(((com.google.firebase.Timestamp) v).a, ((com.google.firebase.Timestamp) v).b);
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Timestamp || v instanceof DocumentReference) return v;
        if (v instanceof Map || v instanceof List || v instanceof FieldValue) return resolve(v, null, null);
        // Arrays become lists here; the real client rejects arrays and asks for Lists instead.
        if (v instanceof Object[]) return resolve(java.util.Arrays.asList((Object[]) v), null, null);
        // Custom objects are refused here, whereas the real client maps plain Java beans to
        // fields.
        throw new IllegalArgumentException("Unsupported value type: " + v.getClass().getName());
    }

    /** Resolves field values against the old value; REMOVED stands for FieldValue.delete(). */
    private static Object resolve(Object v, Object old, Timestamp now) {
        if (v instanceof FieldValue) {
            FieldValue fv = (FieldValue) v;
            if (now == null) throw new IllegalArgumentException("FieldValue used outside a write");
            // Delete drops the field even in a plain set(), where the real client throws.
            if (fv.kind == FieldValue.DELETE) return REMOVED;
            // The commit's local clock time is stored at once; real snapshots show null for it by
            // default until the server sets it.
            if (fv.kind == FieldValue.SERVER_TIMESTAMP) return now;
            if (old instanceof Long && (fv.operand instanceof Long)) return (Long) old + fv.operand.longValue();
            if (old instanceof Number) return ((Number) old).doubleValue() + fv.operand.doubleValue();
            return normalize(fv.operand);
        }
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                Object r = resolve(e.getValue(), old instanceof Map ? ((Map<?, ?>) old).get(e.getKey()) : null, now);
                if (r != REMOVED) m.put((String) e.getKey(), r);
            }
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(resolve(o, null, now));
            return l;
        }
        return normalize(v);
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<?, ?> data, Timestamp now) {
        for (Map.Entry<?, ?> e : data.entrySet()) {
            String k = (String) e.getKey();
            Object old = target.get(k);
            if (e.getValue() instanceof Map && old instanceof Map) {
                merge((Map<String, Object>) old, (Map<?, ?>) e.getValue(), now);
                continue;
            }
            Object r = resolve(e.getValue(), old, now);
            if (r == REMOVED) target.remove(k);
            else target.put(k, r);
        }
    }

    @SuppressWarnings("unchecked")
    private static void setPath(Map<String, Object> target, List<String> path, Object value, Timestamp now) {
        for (int i = 0; i < path.size() - 1; i++) {
            Object next = target.get(path.get(i));
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                target.put(path.get(i), next);
            }
            target = (Map<String, Object>) next;
        }
        String k = path.get(path.size() - 1);
        Object r = resolve(value, target.get(k), now);
        if (r == REMOVED) target.remove(k);
        else target.put(k, r);
    }

    /** Applies writes {kind, path, data} all or none, then tells the listeners. */
    @SuppressWarnings("unchecked")
    public Task<Void> commit(Object[]... writes) {
        try {
            synchronized (this) {
                Timestamp now = new Timestamp(new Date());
                Map<String, Map<String, Object>> changed = new LinkedHashMap<>();
                for (Object[] w : writes) {
                    String path = (String) w[1];
                    Map<String, Object> old = changed.containsKey(path) ? changed.get(path) : documents.get(path);
                    switch ((Integer) w[0]) {
                        case SET:
                            changed.put(path, (Map<String, Object>) resolve(w[2], null, now));
                            break;
                        case MERGE: {
                            Map<String, Object> doc = old == null ? new LinkedHashMap<>() : (Map<String, Object>) copy(old);
                            merge(doc, (Map<?, ?>) w[2], now);
                            changed.put(path, doc);
                            break;
                        }
                        case UPDATE: {
                            if (old == null) throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path, Q5.p_2.NOT_FOUND);
                            Map<String, Object> doc = (Map<String, Object>) copy(old);
                            List<Object> pairs = (List<Object>) w[2];
                            for (int i = 0; i < pairs.size(); i += 2) setPath(doc, (List<String>) pairs.get(i), pairs.get(i + 1), now);
                            changed.put(path, doc);
                            break;
                        }
                        default:
                            changed.put(path, null);
                    }
                }
                for (Map.Entry<String, Map<String, Object>> e : changed.entrySet()) {
                    if (e.getValue() == null) documents.remove(e.getKey());
                    else documents.put(e.getKey(), e.getValue());
                }
                for (Object[] watch : watches) deliver(watch);
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** A task already completed with what the reader returns (or throws). */
    <T> Task<T> read(Callable<T> reader) {
        try {
            synchronized (this) {
                return Tasks.forResult(reader.call());
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    V5.k_2 document(V5.h_2 key) {
        Map<String, Object> fields = documents.get(key.a.path);
        return fields == null ? null : new V5.k_2(key, new ObjectValue(fields));
    }

    public DocumentSnapshot snapshot(V5.h_2 key, V5.k_2 doc) { return new DocumentSnapshot(this, key, doc); }

    /** The documents that a query matches, in its order. */
    S5.A_2 view(Query q) {
        List<V5.k_2> docs = new ArrayList<>();
        String prefix = q.path + "/";
        for (Map.Entry<String, Map<String, Object>> e : documents.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
            if (e.getKey().indexOf('/', prefix.length()) >= 0) continue;
            V5.k_2 doc = new V5.k_2(new V5.h_2(e.getKey()), new ObjectValue(e.getValue()));
            if (matches(q, doc)) docs.add(doc);
        }
        docs.sort((x, y) -> {
            for (Object[] order : q.orders) {
                int c = compare(field(x, order[0]), field(y, order[0]));
                if (c != 0) return (Boolean) order[1] ? -c : c;
            }
            // Ties fall back to ascending path; real Firestore breaks ties by document name in the
            // direction of the last orderBy.
            return x.a.a.path.compareTo(y.a.a.path);
        });
        S5.A_2 view = new S5.A_2();
        for (V5.k_2 doc : docs) {
            if (q.limit >= 0 && view.b.a.size() >= q.limit) break;
            view.b.a.put(doc.a, doc);
        }
        return view;
    }

    @SuppressWarnings("unchecked")
    private static Object field(V5.k_2 doc, Object path) {
        z6.k0_2 v = doc.e.f((List<String>) path);
        return v == null ? REMOVED : v.a;
    }

    private static boolean matches(Query q, V5.k_2 doc) {
        for (Object[] order : q.orders) if (field(doc, order[0]) == REMOVED) return false;
        for (Object[] filter : q.filters) {
            Object v = field(doc, filter[0]);
            if ((Boolean) filter[2]) {
                if (!(v instanceof List)) return false;
                boolean found = false;
                for (Object o : (List<?>) v) found |= compare(o, filter[1]) == 0;
                if (!found) return false;
            } else if (v == REMOVED || compare(v, filter[1]) != 0) {
                return false;
            }
        }
        return true;
    }

    /** Firestore's value order: null, booleans, numbers, timestamps, strings, then the rest. */
    private static int compare(Object x, Object y) {
        int rx = rank(x), ry = rank(y);
        if (rx != ry) return Integer.compare(rx, ry);
        switch (rx) {
            case 1: return Boolean.compare((Boolean) x, (Boolean) y);
            // NaN sorts above every number here through Double.compare; Firestore puts NaN below
            // all other numbers.
            case 2: return x instanceof Long && y instanceof Long ? Long.compare((Long) x, (Long) y)
                    : Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
            case 3: return ((Timestamp) x).compareTo((Timestamp) y);
            case 4: return ((String) x).compareTo((String) y);
            // Lists, maps and references share one rank, compared by equality and then identity
            // hash, so their order is arbitrary; Firestore orders references, then arrays, then
            // maps, by content.
            case 5: return Objects.equals(x, y) ? 0 : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
            default: return 0;
        }
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof Timestamp ? 3 : v instanceof String ? 4 : 5;
    }

    /** Watches a document or query; the listener gets the snapshot now and after each change. */
    ListenerRegistration listen(Object target, Q5.h_2 listener) {
        Object[] watch = {target, listener, REMOVED};
        synchronized (this) {
            watches.add(watch);
            deliver(watch);
        }
        return () -> {
            synchronized (this) {
                watches.remove(watch);
            }
        };
    }

    /** Posts the watch's snapshot to the main looper when what it sees has changed. */
    private void deliver(Object[] watch) {
        Object seen;
        Object snapshot;
        if (watch[0] instanceof DocumentReference) {
            V5.h_2 key = ((DocumentReference) watch[0]).a;
            V5.k_2 doc = document(key);
            seen = doc == null ? null : copy(doc.e.fields);
            snapshot = snapshot(key, doc);
        } else {
            S5.A_2 view = view((Query) watch[0]);
            Map<String, Object> docs = new LinkedHashMap<>();
            for (V5.k_2 doc : view.b.a.values()) docs.put(doc.a.a.path, copy(doc.e.fields));
            seen = docs;
            snapshot = new QuerySnapshot((Query) watch[0], view);
        }
        if (Objects.equals(seen, watch[2])) return;
        watch[2] = seen;
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active;
            synchronized (this) {
                active = watches.contains(watch);
            }
            if (active) ((Q5.h_2) watch[1]).a(snapshot, null);
        });
    }
}
