// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name shape.RoundShapes.
package shape;

public final class RoundShapes {
    public static final C.e_2 circle = C.f.a;

    public static C.e_2 rounded(float size) {
        return C.f.b(size);
    }
}
