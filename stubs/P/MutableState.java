// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name P.MutableState.
package P;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
