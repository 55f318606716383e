// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name v.x_2.
package v;

public final class x_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public static final x_2 b = new x_2();

    private x_2() {
        super("Column");
    }
}
