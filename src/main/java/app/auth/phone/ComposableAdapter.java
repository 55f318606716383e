/*
 * Wraps one call to one of three composables so it can be replayed later as a function of a
 * composer and a changed value. A constructor records the arguments together with a kind. invoke
 * switches on kind, rebuilds the changed flag from changedBits and passes the stored fields
 * through with casts.
 */
package app.auth.phone;

import app.course.CourseInfo;
import app.episodes.CommentComposablesKt;
import app.seminar2.SeminarUiHelpers;

/**
 * Re-invokes one of three composables with the captured arguments. kind 0 calls submitButton, kind
 * 1 calls SeminarActionSection, and any other kind calls AppHelpers.ToggleRow. Each kind expects the fields to
 * hold the types it casts them to.
 */
public final class ComposableAdapter implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;

    public final Object target;

    public final boolean enabled;

    public final boolean visible;

    public final Object content;

    public final Object state;

    public final int changedBits;

    public ComposableAdapter(Object target, boolean enabled, boolean visible, c7.a_2 content, Object state, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * Always kind 2. The fields are typed for the AppHelpers.ToggleRow call.
     */
    public ComposableAdapter(o0.f content, String target, boolean enabled, boolean visible, c7.c_2 state, int changedBits) {
        this.kind = 2;
        this.content = content;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                P.q_2 composer0 = (P.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch sets bit 1 on changedBits before P.d_2.Y; the caller's changed
                // argument is used only for its Integer cast.
                int changed0 = P.d_2.Y(changedBits | 1);
                CommentComposablesKt.submitButton((String) target, enabled, visible, (c7.a_2) content,
                        (b0.q_2) state, composer0, changed0);
                return P6.p_2.a;
            case 1:
                P.q_2 composer1 = (P.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed1 = P.d_2.Y(changedBits | 1);
                // Kind 1 needs target to be a CourseInfo and both content and state to be c7.a_2
                // values; any other type fails here with a ClassCastException.
                SeminarUiHelpers.seminarJoinSection((CourseInfo) target, enabled, visible, (c7.a_2) content,
                        (c7.a_2) state, composer1, changed1);
                return P6.p_2.a;
        }
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;

        changed = P.d_2.Y(changedBits | 1);

        // This branch is reached for kind 2 from the second constructor, and also for any kind
        // other than 0 and 1 passed to the first constructor, which then needs content to be an
        // o0.f and state a c7.c_2.
        app.notify.AppHelpers.ToggleRow((o0.f) content, (String) target, enabled, visible, (c7.c_2) state, composer, changed);
        return P6.p_2.a;
    }
}
