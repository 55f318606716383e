// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name axes.Axis (only imported by the code).
package axes;

public final class Axis {
}
