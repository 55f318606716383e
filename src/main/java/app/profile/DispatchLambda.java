/*
 * Captures a flag, an a_2 callback, a changed bitmask and an index. On invoke it forwards the
 * flag, callback and bitmask to one of two functions: ProfileSections.FollowButton for index 0,
 * CommentComposablesKt.ToggleButton for any other index.
 */
package app.profile;

import P.d_2;
import P.q_2;
import P6.p_2;
import app.episodes.CommentComposablesKt;
import c7.a_2;
import c7.e_2;

public final class DispatchLambda implements e_2, c7.Function2, functions.Function2 {
    public final boolean flag;
    public final a_2 content;
    public final int changed;
    public final int index;

    public DispatchLambda(boolean flag, a_2 content, int changed, int index) {
        this.index = index;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = index;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument was cast to Integer above, so any other type throws
        // ClassCastException. The bits actually passed on come from the stored changed field with
        // its lowest bit set, e.g. 6 becomes 7.
        switch (caseIndex) {
            case 0: {
                ProfileSections.FollowButton(flag, content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
            default: {
                CommentComposablesKt.ToggleButton(flag, content, composer, d_2.Y(changed | 1));
                return p_2.a;
            }
        }
    }
}
