/*
 * Fills a dropdown menu with one entry for each number in $items, using that number as the item
 * index. Each entry gets a label built from MessageContent and a SessionCallbacks click handler
 * that is reused or rebuilt through the composer. It also gets a trailing SelectionLabelContent,
 * which marks the entry equal to $selectedIndex.
 */
package app.birthday.ui;

import P.Z_2;
import P.q_2;
import app.onboarding.MessageContent;
import app.calendar.SessionCallbacks;
import java.util.List;

public final class DropdownItemsContent implements c7.f {
    public final List $items;
    public final c7.c_2 $onItemSelect;
    public final c7.c_2 $onItemClick;
    public final Z_2 $selectedState;
    /**
     * The index shown as selected, compared against each item's number.
     */
    public final int $selectedIndex;

    public DropdownItemsContent(List list, c7.c_2 onItemSelect, c7.c_2 onItemClick, Z_2 mutableState, int selectedIndex) {
        this.$items = list;
        this.$onItemSelect = onItemSelect;
        this.$onItemClick = onItemClick;
        this.$selectedState = mutableState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.y_2 menuScope = (v.y_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        d7.k_2.e(menuScope, "$this$DropdownMenu");
        // (changed & 17) == 16 means bit 16 is set and bit 1 is clear; with composer.B() also
        // true, composer.O() runs instead of emitting items.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Elements must be Numbers; duplicate numbers give duplicate entries with the same
            // index.
            for (Number number : (List<Number>) this.$items) {
                int index = number.intValue();
                X.a_2 text = X.b_2.b(-336030426, new MessageContent(this.$onItemClick, index, 2), composer);
                composer.U(263186169);
                c7.c_2 onSelect = this.$onItemSelect;
                // The non-short-circuit | makes both composer checks run on every pass.
                boolean invalid = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.K();
                // 引数が変わったときだけクリック処理を作り直す
                if (invalid || remembered == P.l_2.a) {
                    remembered = new SessionCallbacks(onSelect, index, this.$selectedState);
                    composer.e0(remembered);
                }
                c7.a_2 onClick = (c7.a_2) remembered;
                composer.p(false);
                M.u_2.b(text, onClick, null, null, X.b_2.b(-1590460766, new SelectionLabelContent(index, this.$selectedIndex), composer), false, null, null, null, composer, 24582, 492);
            }
        }
        return P6.p_2.a;
    }
}
