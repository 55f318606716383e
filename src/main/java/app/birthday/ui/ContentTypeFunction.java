// The app's own content-type lambda of the lazy lists and grids built by items(list) (kinds 0 colour grid, 3 pins, 8 completed sessions, 10 seminars): no list gives its items a content type, so every index answers null.
package app.birthday.ui;

import java.util.List;

public final class ContentTypeFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ContentTypeFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
