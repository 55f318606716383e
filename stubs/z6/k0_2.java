// Stand-in for com.google.firestore.v1.Value under its obfuscated name z6.k0_2: one stored field value.
package z6;

import com.google.firestore.v1.MapValue;
import java.util.Collections;
import java.util.Map;

public class k0_2 {
    public final Object a;

    public k0_2(Object value) { this.a = value; }

    /** getMapValue */
    @SuppressWarnings("unchecked")
    public MapValue N() { return new MapValue(a instanceof Map ? (Map<String, Object>) a : Collections.emptyMap()); }

    /** getStringValue */
    public String P() { return a instanceof String ? (String) a : ""; }

    /** getTimestampValue */
    public com.google.protobuf.Timestamp Q() {
        return a instanceof g5.p_2 ? new com.google.protobuf.Timestamp(((g5.p_2) a).a, ((g5.p_2) a).b) : new com.google.protobuf.Timestamp(0, 0);
    }
}
