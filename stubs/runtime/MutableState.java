// Stand-in for androidx.compose.runtime.MutableState under its renamed name runtime.MutableState.
package runtime;

public interface MutableState<T> extends P.MutableState<T>, State<T> {
}
