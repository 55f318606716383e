// The app's own content-type lambda of a lazy list or grid under the name app.birthday.ui.ContentTypeFunction; app.lists.ListIndexLambda does the work.
package app.birthday.ui;

public final class ContentTypeFunction extends app.lists.ListIndexLambda {
    public ContentTypeFunction(int kind, java.util.List items) {
        super(kind, items);
    }
}
