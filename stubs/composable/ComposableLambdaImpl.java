// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
