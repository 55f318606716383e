/*
 * Replays one of three composables, choiceField, labeledAction or SeminarComponents.SectionBlock,
 * chosen by kind and fed the stored name, action and state. action and state are untyped and cast
 * per branch. The two int fields change roles between branches.
 */
package app.auth.phone;

import app.episodes.CommentComposablesKt;
import app.seminar.SeminarComponents;

public final class SectionComposable implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;

    public final String name;

    public final Object action;

    public final Object state;

    public final int changedBits;

    public final int defaultBits;

    public SectionComposable(String name, Object action, Object state, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.name = name;
        this.action = action;
        this.state = state;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed;

                // Kind 0 swaps the roles of the two ints: defaultBits becomes the changed flag,
                // and changedBits is passed to choiceField as a plain argument before the
                // composer.
                changed = P.d_2.Y(this.defaultBits | 1);
                Object modifier = this.state;
                int bits = this.changedBits;
                CommentComposablesKt.choiceField(this.name, (c7.c_2) this.action, (b0.q_2) modifier, bits, composer, changed);
                return P6.p_2.a;
            case 1:
                P.q_2 composer1 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = P.d_2.Y(this.changedBits | 1);
                // Kind 1 builds the flag from changedBits and passes defaultBits as the last
                // argument, after the flag.
                CommentComposablesKt.labeledAction(this.name, (c7.a_2) this.action, (b0.q_2) this.state,
                        composer1, changed1, this.defaultBits);
                return P6.p_2.a;
            default:
                P.q_2 composer2 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = P.d_2.Y(this.changedBits | 1);
                // Every kind other than 0 and 1 lands here and needs action to be a String and
                // state an X.a_2; the ints follow the same order as in kind 1.
                SeminarComponents.SectionBlock(this.name, (String) this.action, (X.a_2) this.state,
                        composer2, changed2, this.defaultBits);
                return P6.p_2.a;
        }
    }
}
