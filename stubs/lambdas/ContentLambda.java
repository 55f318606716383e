// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name lambdas.ContentLambda (render = invoke with one argument).
package lambdas;

public class ContentLambda extends X.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
