// The app's own content-type lambda of a lazy list under the name app.birthday.ui.LazyContentTypeLambda; app.lists.ListIndexLambda does the work.
package app.birthday.ui;

public final class LazyContentTypeLambda extends app.lists.ListIndexLambda {
    public LazyContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
