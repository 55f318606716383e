/*
 * Passes the id of a comment's author to an optional callback; both kind branches do the same, so
 * kind has no effect on the result.
 */
package app.profile;

import app.post.Comment;

public final class ItemSelectionAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.c_2 onSelect;
    public final Comment item;

    public ItemSelectionAction(c7.c_2 onSelect, Comment item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null onSelect makes the call a no-op without reading item; otherwise item and
                // item.author must be non-null.
                c7.c_2 onSelect = this.onSelect;
                if (onSelect != null) {
                    onSelect.invoke(this.item.author.id);
                }
                break;
            default:
                c7.c_2 onSelect2 = this.onSelect;
                if (onSelect2 != null) {
                    onSelect2.invoke(this.item.author.id);
                }
                break;
        }
        return P6.p_2.a;
    }
}
