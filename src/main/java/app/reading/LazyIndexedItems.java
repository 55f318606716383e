// The app's own key lambda of a lazy list under the name app.reading.LazyIndexedItems; app.lists.ListIndexLambda does the work.
package app.reading;

public final class LazyIndexedItems extends app.lists.ListIndexLambda {
    public LazyIndexedItems(int kind, kotlin.jvm.functions.Function1 keyOf, java.util.List items) {
        super(kind, keyOf, items);
    }
}
