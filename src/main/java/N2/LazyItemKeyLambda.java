// The app's own key lambda of a lazy list under the name N2.LazyItemKeyLambda; app.lists.ListIndexLambda does the work.
package N2;

public final class LazyItemKeyLambda extends app.lists.ListIndexLambda {
    public LazyItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
