// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its obfuscated name Q5.g_2 (holds the work).
package Q5;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public class g_2 {
    public final FirebaseFirestore a;
    public final V5.h_2 b;
    /** The document, or null when it does not exist. */
    public final V5.k_2 c;

    public g_2(FirebaseFirestore firestore, V5.h_2 key, V5.k_2 document, boolean fromCache, boolean hasPendingWrites) {
        this.a = firestore;
        this.b = key;
        this.c = document;
    }

    /** castTypedValue: the value if it has the class asked for, else an error naming the field. */
    public static Object a(Object value, String field, Class<?> type) {
        if (value == null) return null;
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return value;
    }

    /** exists */
    public boolean b() { return c != null; }

    /** getData(serverTimestampBehavior) */
    @SuppressWarnings("unchecked")
    public Map<String, Object> c(int serverTimestampBehavior) {
        return c == null ? null : (Map<String, Object>) FirebaseFirestore.copy(c.e.fields);
    }

    /** getData */
    public Map<String, Object> d() { return c(1); }

    /** getId */
    public String e() { return b.a.f(); }
}
