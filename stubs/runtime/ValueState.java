// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.ValueState.
package runtime;

public interface ValueState<T> extends P.MutableState<T> {
}
