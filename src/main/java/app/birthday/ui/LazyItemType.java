// The app's own content-type lambda of a lazy list under the name app.birthday.ui.LazyItemType; app.lists.ListIndexLambda does the work.
package app.birthday.ui;

public final class LazyItemType extends app.lists.ListIndexLambda {
    public LazyItemType(int kind, java.util.List items) {
        super(kind, items);
    }
}
