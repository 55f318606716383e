// Stand-in for androidx.compose.material3.IconKt (Icon) under its renamed name material3.IconKt.
package material3;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        M.G1_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, dflt);
    }
}
