// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its renamed name scrolling.ViewSpec.
package scrolling;

public interface ViewSpec {
}
