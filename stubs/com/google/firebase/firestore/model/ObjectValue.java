// Stand-in for com.google.firebase.firestore.model.ObjectValue: the fields of a stored document.
package com.google.firebase.firestore.model;

import java.util.List;
import java.util.Map;

public final class ObjectValue {
    public final Map<String, Object> fields;

    public ObjectValue(Map<String, Object> fields) { this.fields = fields; }

    /** The value at a field path, or null when a segment is missing. */
    public app.seminar2.k0_2 f(List<String> path) {
        Object v = fields;
        for (String segment : path) {
            if (!(v instanceof Map) || !((Map<?, ?>) v).containsKey(segment)) return null;
            v = ((Map<?, ?>) v).get(segment);
        }
        return new app.seminar2.k0_2(v);
    }
}
