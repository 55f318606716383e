// The app's own key lambda of a lazy list under the name app.ui.LazyItemKey; app.lists.ListIndexLambda does the work.
package app.ui;

public final class LazyItemKey extends app.lists.ListIndexLambda {
    public LazyItemKey(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
