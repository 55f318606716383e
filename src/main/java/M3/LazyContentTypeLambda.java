// The app's own content-type lambda of a lazy list under the name M3.LazyContentTypeLambda; app.lists.ListIndexLambda does the work.
package M3;

public final class LazyContentTypeLambda extends app.lists.ListIndexLambda {
    public LazyContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
