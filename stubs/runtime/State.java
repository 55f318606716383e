// Stand-in for androidx.compose.runtime.State under its renamed name runtime.State.
package runtime;

public interface State extends P.U0_2 {
}
