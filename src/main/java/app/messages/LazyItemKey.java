// The app's own content-type lambda of a lazy list under the name app.messages.LazyItemKey; app.lists.ListIndexLambda does the work.
package app.messages;

public final class LazyItemKey extends app.lists.ListIndexLambda {
    public LazyItemKey(int kind, java.util.List items) {
        super(kind, items);
    }
}
