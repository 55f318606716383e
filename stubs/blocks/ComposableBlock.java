// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its renamed name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock {
}
