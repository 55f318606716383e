// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
