// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its renamed name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
}
