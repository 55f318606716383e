// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name shapes.CornerShapes (the buttons' rounded shape).
package shapes;

public final class CornerShapes {
    public static final C.e_2 BUTTON_SHAPE = C.f.b(12);
}
