// The app's own content-type lambda of a lazy list under the name app.lists.ListContentTypeLambda; ListIndexLambda does the work.
package app.lists;

public final class ListContentTypeLambda extends ListIndexLambda {
    public ListContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
