// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name gestures.FlingSpec.
package gestures;

public interface FlingSpec {
}
