// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.q_2.e(alignment, propagateMinConstraints);
    }
}
