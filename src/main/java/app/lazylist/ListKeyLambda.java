// The app's own key lambda of a lazy list under the name app.lazylist.ListKeyLambda; app.lists.ListIndexLambda does the work.
package app.lazylist;

public final class ListKeyLambda extends app.lists.ListIndexLambda {
    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
