// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.StateHolder.
package runtime;

public interface StateHolder<T> extends P.MutableState<T> {
}
