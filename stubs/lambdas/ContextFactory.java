// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name lambdas.ContextFactory.
package lambdas;

public interface ContextFactory {
}
