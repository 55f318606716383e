// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda {
}
