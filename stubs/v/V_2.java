// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name v.V_2.
package v;

public final class V_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public static final V_2 b = new V_2();

    private V_2() {
        super("Row");
    }
}
