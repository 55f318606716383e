// The app's own key lambda of a lazy list under the name lists.KeyedItems; app.lists.ListIndexLambda does the work.
package lists;

public final class KeyedItems extends app.lists.ListIndexLambda {
    public KeyedItems(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
