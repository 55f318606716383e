// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name runtime.LocalScope.
package runtime;

public interface LocalScope {
}
