// The app's own span lambda of a lazy grid item (LazyGridScope.item(span = ...)) under the name support.ItemWrapper: the span function's result for the item.
package support;

import kotlin.jvm.functions.Function1;

public final class ItemWrapper implements kotlin.jvm.functions.Function2 {
    public final Function1 span;
    public final int kind;

    public ItemWrapper(Function1 span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope, Object index) {
        return this.span.invoke(spanScope);
    }
}
