// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final C.e_2 PILL = C.f.a;

    public static C.e_2 rounded(float size) {
        return C.f.b(size);
    }
}
