/*
 * Repeats a ReadingComponents.ContentCards call with the captured enabled flag, index, selection
 * state and onSelect callback.
 */
package app.reading;

public final class SelectableItemLambda implements c7.e_2, c7.Function2, functions.Function2 {

    public final boolean enabled;

    public final int index;

    public final boolean selected;

    public final c7.c_2 onSelect;

    public final int changed;

    public SelectableItemLambda(boolean enabled, int index, boolean selected, c7.c_2 onSelect, int changed) {
        this.enabled = enabled;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        P.q_2 composer = (P.q_2) receiver;
        // The stored changed value, with bit 1 forced on (8 becomes 9), goes through P.d_2.Y. The
        // invoke argument of the same name is unused.
        int nextChanged = P.d_2.Y(this.changed | 1);
        ReadingComponents.ContentCards(enabled, index, selected, onSelect, composer, nextChanged);
        return P6.p_2.a;
    }
}
