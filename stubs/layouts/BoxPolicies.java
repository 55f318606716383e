// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.q_2.e(alignment, propagateMinConstraints);
    }
}
