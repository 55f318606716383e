// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its renamed name material.Surfaces.
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        M.S3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, dflt);
    }
}
