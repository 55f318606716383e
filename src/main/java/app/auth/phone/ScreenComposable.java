/*
 * Replays one of three composables with a fixed label, modifier and changed bits, so callers can
 * pass it as a function of a composer and a changed value. kind is set once in the constructor and
 * never changes. Each invoke rebuilds the changed flag from changedBits.
 */
package app.auth.phone;

import app.chat.ui.ChatScreensKt;
import app.episodes.CommentComposablesKt;

/**
 * kind selects the call. kind 0 calls renderHeading, kinds 1 and 2 both call renderText with the
 * same arguments, and kind 3 and any other kind call EmptyChatPlaceholder. Every
 * branch receives the same label and modifier.
 */
public final class ScreenComposable implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;

    public final String label;

    public final b0.q_2 modifier;

    public final int changedBits;

    public ScreenComposable(String label, b0.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                P.q_2 composer0 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch sets bit 1 on changedBits and passes the result through P.d_2.Y;
                // the changed argument from the caller is used only for its Integer cast.
                int changed0 = P.d_2.Y(this.changedBits | 1);
                CommentComposablesKt.renderHeading(this.label, this.modifier, composer0, changed0);
                return P6.p_2.a;
            case 1:
                P.q_2 composer1 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = P.d_2.Y(this.changedBits | 1);
                CommentComposablesKt.renderText(this.label, this.modifier, composer1, changed1);
                return P6.p_2.a;
            case 2:
                P.q_2 composer2 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = P.d_2.Y(this.changedBits | 1);
                // Kind 2 repeats kind 1 exactly, so editing one renderText branch without the
                // other would make the two kinds diverge.
                CommentComposablesKt.renderText(this.label, this.modifier, composer2, changed2);
                return P6.p_2.a;
            case 3:
                P.q_2 composer3 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = P.d_2.Y(this.changedBits | 1);
                ChatScreensKt.EmptyChatPlaceholder(this.label, this.modifier, composer3, changed3);
                return P6.p_2.a;
        }
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;

        changed = P.d_2.Y(this.changedBits | 1);
        // Reached for kinds below 0 or above 3, and identical to kind 3.
        app.chat.ui.ChatScreensKt.EmptyChatPlaceholder(this.label, this.modifier, composer, changed);
        return P6.p_2.a;
    }
}
