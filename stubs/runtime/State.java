// Stand-in for androidx.compose.runtime.State under its renamed name runtime.State.
package runtime;

public interface State<T> extends P.U0_2<T> {
}
