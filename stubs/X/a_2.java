// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name X.a_2 (b = invoke with one argument).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements lambdas.ComposableLambda, lambdas.ComposableBlock, blocks.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object b(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
