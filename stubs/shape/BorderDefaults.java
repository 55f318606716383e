// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name shape.BorderDefaults.
package shape;

public final class BorderDefaults {
    public static final C.e_2 circle = C.f.a;

    public static C.e_2 rounded(float size) {
        return C.f.b(size);
    }
}
