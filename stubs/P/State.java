// Stand-in for androidx.compose.runtime.State under its obfuscated name P.State.
package P;

public interface State<T> extends U0_2<T> {
}
