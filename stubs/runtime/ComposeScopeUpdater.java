// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its renamed name runtime.ComposeScopeUpdater (block = the restart lambda).
package runtime;

public abstract class ComposeScopeUpdater implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
