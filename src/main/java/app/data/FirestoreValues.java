package app.data;

import java.util.Map;

/** Typed reads of Firestore document values. */
public final class FirestoreValues {
    private FirestoreValues() {
    }

    /** The value if it is a Boolean, else null. */
    public static Boolean asBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** The field as an int when it is a number, else fallback. */
    public static int readInt(Map data, String key, int fallback) {
        Object value = data.get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }
}
