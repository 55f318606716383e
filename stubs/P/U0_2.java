// Stand-in for androidx.compose.runtime.State under its obfuscated name P.U0_2.
package P;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
