// Stand-in for androidx.compose.material3.IconKt (Icon) under its renamed name material.Alerts.
package material;

public final class Alerts {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        M.G1_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, dflt);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        M.G1_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, dflt);
    }
}
