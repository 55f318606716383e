// The app's own index lambdas of lazy lists (LazyListScope.items): with a key function, the key of the item at an index;
// without one, the item's content type, which the app leaves at null.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListIndexLambda implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this(kind, null, items);
    }

    public ListIndexLambda(Function1 keyOf, List items) {
        this(0, keyOf, items);
    }

    public ListIndexLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.keyOf == null) {
            return null;
        }
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
