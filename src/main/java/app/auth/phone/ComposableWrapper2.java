/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and a
 * changed value. kind picks one of five targets: valueField, textWithActions,
 * ReadingComponents.PageItem, tabSelector, and tabHeader for kind 4 or any unmatched kind. The
 * four Object fields change meaning per kind. A constructor's argument order must therefore agree
 * with the casts in the matching branch of invoke.
 */
package app.auth.phone;

import java.util.Set;

import app.episodes.CommentComposablesKt;
import app.reading.ReadingComponents;
import app.reading.SessionPhase;
import app.reading.SessionStep;
import app.course.CourseTab;

public final class ComposableWrapper2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;

    public final Object text;

    public final Object value;

    public final Object state;

    public final Object onAction;

    public final int changedBits;

    /**
     * Always kind 4: onAction holds the CourseTab that tabHeader takes first, text and value hold
     * its two strings, and state is the modifier.
     */
    public ComposableWrapper2(CourseTab onAction, String text, String value, b0.q_2 state, int changedBits) {
        this.kind = 4;
        this.onAction = onAction;
        this.text = text;
        this.value = value;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Takes onAction before state; the kind passed in decides how invoke casts each field, not the
     * P6.c_2 parameter type.
     */
    public ComposableWrapper2(String text, Object value, P6.c_2 onAction, b0.q_2 state, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.onAction = onAction;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the previous constructor, but here state is the third argument and onAction
     * the fourth.
     */
    public ComposableWrapper2(Object text, Object value, Object state, P6.c_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.state = state;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                P.q_2 composer0 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed flag is changedBits with bit 1 set, run through P.d_2.Y, in every
                // branch; the incoming changed value only gets an Integer cast check.
                int changed0 = P.d_2.Y(this.changedBits | 1);
                CommentComposablesKt.valueField((String) this.text, (String) this.value,
                        (c7.c_2) this.onAction, (b0.q_2) this.state, composer0, changed0);
                return P6.p_2.a;
            case 1:
                P.q_2 composer1 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = P.d_2.Y(this.changedBits | 1);
                CommentComposablesKt.textWithActions((String) this.text, (c7.a_2) this.value,
                        (c7.a_2) this.onAction, (b0.q_2) this.state, composer1, changed1);
                return P6.p_2.a;
            case 2:
                P.q_2 composer2 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2;

                changed2 = P.d_2.Y(this.changedBits | 1);
                // Kind 2 casts state to coroutine.Modifier rather than b0.q_2 and passes it before
                // onAction, unlike kinds 0 and 1 where the modifier comes last.
                ReadingComponents.PageItem((SessionStep) this.text, (SessionPhase) this.value,
                        (coroutine.Modifier) this.state, (c7.a_2) this.onAction, composer2, changed2);
                return P6.p_2.a;
            case 3:
                P.q_2 composer3 = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = P.d_2.Y(this.changedBits | 1);
                // Kind 3 reads text as the CourseTab and value as a Set, and uses state as a
                // c7.a_2 callback and onAction as a c7.c_2.
                CommentComposablesKt.tabSelector((CourseTab) this.text, (Set) this.value,
                        (c7.a_2) this.state, (c7.c_2) this.onAction, composer3, changed3);
                return P6.p_2.a;
        }
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;

        changed = P.d_2.Y(this.changedBits | 1);
        // Every kind above 3 or below 0 lands here; unlike kind 3, onAction rather than text must
        // hold the CourseTab.
        CommentComposablesKt.tabHeader((CourseTab) this.onAction, (String) this.text, (String) this.value,
                (b0.q_2) this.state, composer, changed);
        return P6.p_2.a;
    }
}
