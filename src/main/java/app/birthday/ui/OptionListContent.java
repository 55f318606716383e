/*
 * Calls BirthdayColorScreensKt.SelectableList again with the arguments captured at construction,
 * passing the stored flags, with bit 1 set, through P.d_2.Y.
 */
package app.birthday.ui;

import P.q_2;
import java.util.List;

public final class OptionListContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final String $title;
    public final List $options;
    public final int $selected;
    public final c7.c_2 $onSelect;
    public final c7.c_2 $onDismiss;
    /**
     * Passed on unchanged as SelectableList's sixth argument.
     */
    public final long $touchedObjects;
    /**
     * A flags value that gets 1 ORed in before each call.
     */
    public final int $$touchedObjects;

    public OptionListContent(String title, List options, int selected, c7.c_2 onSelect, c7.c_2 onDismiss, long value, int changed) {
        this.$title = title;
        this.$options = options;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$touchedObjects = value;
        this.$$touchedObjects = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The incoming number is read and discarded; only the stored flags reach SelectableList.
        BirthdayColorScreensKt.SelectableList(this.$title, this.$options, this.$selected, this.$onSelect, this.$onDismiss, this.$touchedObjects, composer, P.d_2.Y(this.$$touchedObjects | 1));
        return P6.p_2.a;
    }
}
