// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.q_2.e(alignment, propagateMinConstraints);
    }
}
