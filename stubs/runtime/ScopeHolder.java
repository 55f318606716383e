// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name runtime.ScopeHolder (scope = the coroutine scope).
package runtime;

public abstract class ScopeHolder {
    public coroutines.CoroutineScope scope;
}
