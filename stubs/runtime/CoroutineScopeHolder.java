// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name runtime.CoroutineScopeHolder.
package runtime;

public abstract class CoroutineScopeHolder extends ScopeHolder {
}
