// Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name runtime.ComposeLayoutScope.
package runtime;

public interface ComposeLayoutScope {
}
