// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.MutableState.
package runtime;

public interface MutableState extends P.MutableState, State {
}
