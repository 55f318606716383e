// Stand-in for androidx.compose.foundation.gestures.DraggableState under its renamed name gestures.DragState (only imported by the code).
package gestures;

public interface DragState {
}
