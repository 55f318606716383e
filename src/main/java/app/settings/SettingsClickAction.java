/*
 * No-argument action that hands a suspend body to n7.F_2.y on scope and returns P6.p_2.a. Kind 0
 * calls updateCommunityNotifyReaction(true, …) and any other kind calls
 * updateCommunityNotifyMessage(true, …), both with onDone as the state.
 */
package app.settings;

import n7.D_2;

import P.Z_2;

public final class SettingsClickAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final int kind;

    public final D_2 scope;

    public final Z_2 onDone;


    public SettingsClickAction(D_2 scope, Z_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDone is cast to MutableState inside the lambda, so a Z_2 of another type fails
                // only when the body runs, not when invoke is called.
                kotlin.jvm.functions.Function2 reactionAction = (s, c) -> UpdateCommunityNotifyReactionKt.updateCommunityNotifyReaction(true, (androidx.compose.runtime.MutableState) this.onDone, (kotlin.coroutines.Continuation) c);
                n7.F_2.y(this.scope, null, null, reactionAction, 3);
                return P6.p_2.a;
            default:
                kotlin.jvm.functions.Function2 messageAction = (s, c) -> UpdateCommunityNotifyMessageKt.updateCommunityNotifyMessage(true, (androidx.compose.runtime.MutableState) this.onDone, (kotlin.coroutines.Continuation) c);
                n7.F_2.y(this.scope, null, null, messageAction, 3);
                return P6.p_2.a;
        }
    }
}
