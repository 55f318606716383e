// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock {
}
