// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name layout.Boxes.
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return v.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.q_2.a(modifier, composer, changed);
    }
}
