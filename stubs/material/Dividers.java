// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under its renamed name material.Dividers.
package material;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        M.S1_2.d(modifier, thickness, color, composer, changed, dflt);
    }
}
