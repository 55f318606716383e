// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names the node as a Box (nothing is measured).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y0.F_2, measure.LayoutMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy,
        measure.Measurer {
    public static final BoxMeasurePolicy a = new BoxMeasurePolicy();

    public String toString() {
        return "Box";
    }
}
