// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: names the node as Row or Column (nothing is measured).
package androidx.compose.foundation.layout;

public class RowColumnMeasurePolicy implements y0.F_2, layout.ColumnMeasurePolicy, layout.ColumnLayoutPolicy, layout.ColumnPolicy,
        layout.ColumnLayoutHelper, layout.RowMeasurePolicy, layout.RowLayoutPolicy, layout.RowPolicy, layout.MeasureResult,
        layouts.ColumnPolicy, layouts.RowPolicy {
    public final String a;

    public RowColumnMeasurePolicy(String kind) {
        this.a = kind;
    }

    public String toString() {
        return a;
    }
}
