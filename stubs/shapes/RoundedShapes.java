// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static C.e_2 create(float size) {
        return C.f.b(size);
    }
}
