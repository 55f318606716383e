/*
 * Holds an index, an a_2 callback and a changed bitmask. On invoke it passes the callback, and the
 * bitmask with its lowest bit set, to one of four functions chosen by index: 0, 1 and 2 each have
 * their own target, and every other index goes to AppHelpers.ScreenContent.
 */
package app.profile;

import P.d_2;
import P.q_2;
import P6.p_2;
import app.card.CardScreens;
import app.notify.AppHelpers;
import c7.a_2;
import c7.e_2;

public final class MultiDispatchLambda implements e_2, c7.Function2, functions.Function2 {
    public final int index;
    public final a_2 content;
    public final int changed;

    /**
     * Parameters arrive as changed, index, content, unlike the field order. Both ints share a
     * type, so swapping them at a call site, e.g. (3, 0, c) for (0, 3, c), compiles and picks
     * another branch.
     */
    public MultiDispatchLambda(int changed, int index, a_2 content) {
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = index;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0: {
                ProfileSections.MessageButton(content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
            case 1: {
                android.support.v4.media.session.b_2.a(content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
            case 2: {
                CardScreens.showDatePrompt(content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
            default: {
                AppHelpers.ScreenContent(content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
        }
    }
}
