package app.profile;

import app.seminar.ResetStateAction;

/**
 * The buttons and text of the profile and chat dialogs, over one state: kinds 5 and 7 (and 14) are cancel buttons
 * that close their dialog, kinds 6 and 9 (and 13) OK buttons that clear their message, kind 8 the nickname of the user to unfollow.
 */
public final class StateLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 state;
    public final int kind;

    public StateLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        if (this.kind == 8) {
            ProfileSnapshot profile = (ProfileSnapshot) this.state.getValue();
            String name = profile != null ? profile.nickname : "";
            M.i4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return P6.p_2.a;
        }
        boolean clears = this.kind == 6 || this.kind == 9 || this.kind == 13;
        composer.U(clears ? -1302467530 : -1302460149);
        Object onClick = composer.K();
        if (onClick == P.l_2.a) {
            onClick = new ResetStateAction(this.state, clears ? 13 : 14);
            composer.e0(onClick);
        }
        composer.p(false);
        X.a_2 label = this.kind == 5 ? BlockListComposables.contentP : this.kind == 6 ? BlockListComposables.contentS
                : clears ? BlockListComposables.contentM : BlockListComposables.contentK;
        M.S1_2.h((c7.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return P6.p_2.a;
    }
}
