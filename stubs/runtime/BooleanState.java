// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.BooleanState.
package runtime;

public interface BooleanState<T> extends P.MutableState<T> {
}
