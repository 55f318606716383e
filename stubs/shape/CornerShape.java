// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name shape.CornerShape.
package shape;

public interface CornerShape extends graphics.ShapeType {
}
