// Stand-in for com.google.firestore.v1.Value under its obfuscated name z6.k0_2: one stored field value.
package z6;

import com.google.firestore.v1.MapValue;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class k0_2 {
    public final Object a;

    /**
     * Unlike the real protobuf Value, which has no public constructor and is built through its
     * builder, this stub wraps any object directly.
     */
    public k0_2(Object value) { this.a = value; }

    /** getMapValue */
    @SuppressWarnings("unchecked")
    public MapValue N() { return new MapValue(a instanceof Map ? (Map<String, Object>) a : Collections.emptyMap()); }

    /** getArrayValue */
    public com.google.firestore.v1.ArrayValue G() { return new com.google.firestore.v1.ArrayValue(a instanceof List ? (List<?>) a : Collections.emptyList()); }

    /** getStringValue */
    public String P() { return a instanceof String ? (String) a : ""; }

    /** getTimestampValue */
    public com.google.protobuf.Timestamp Q() {
        if (!(a instanceof com.google.firebase.Timestamp)) return new com.google.protobuf.Timestamp(0, 0);
        return new com.google.protobuf.Timestamp(((com.google.firebase.Timestamp) a).a, ((com.google.firebase.Timestamp) a).b);
    }
}
