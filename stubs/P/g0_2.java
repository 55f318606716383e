// Stand-in for androidx.compose.runtime.State under its obfuscated name P.g0_2.
package P;

public interface g0_2<T> extends U0_2<T> {
}
