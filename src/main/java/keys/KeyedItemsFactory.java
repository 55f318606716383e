// The app's own key lambda of a lazy grid under the name keys.KeyedItemsFactory; app.lists.ListIndexLambda does the work.
package keys;

public final class KeyedItemsFactory extends app.lists.ListIndexLambda {
    public KeyedItemsFactory(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
