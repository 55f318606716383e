// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
