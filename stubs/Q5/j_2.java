// Stand-in for com.google.firebase.firestore.FieldPath under its obfuscated name Q5.j_2 (holds the work).
package Q5;

import java.util.Arrays;
import java.util.List;

public class j_2 {
    /** Segments of the path. */
    public final List<String> a;

    protected j_2(List<String> segments) { this.a = segments; }

    /** fromDotSeparatedPath */
    public static j_2 a(String path) { return new j_2(Arrays.asList(path.split("\\.", -1))); }
}
