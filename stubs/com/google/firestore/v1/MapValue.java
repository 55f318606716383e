// Stand-in for com.google.firestore.v1.MapValue: the fields of a map value.
package com.google.firestore.v1;

import java.util.Map;

public final class MapValue {
    private final Map<String, Object> fields;

    public MapValue(Map<String, Object> fields) { this.fields = fields; }

    /** getFieldsOrDefault(key, null) */
    public app.seminar2.k0_2 z(String key) { return fields.containsKey(key) ? new app.seminar2.k0_2(fields.get(key)) : null; }

    /** getFieldsOrThrow */
    public app.seminar2.k0_2 A(String key) {
        if (!fields.containsKey(key)) throw new IllegalArgumentException(key);
        return new app.seminar2.k0_2(fields.get(key));
    }
}
