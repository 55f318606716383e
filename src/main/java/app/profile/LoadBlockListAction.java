/*
 * Each invoke call passes n7.F_2.y the stored scope, two nulls, a new lambda and 3, then returns
 * P6.p_2.a. BlockListButtonContent builds these objects and caches them in its composer.
 */
package app.profile;

import app.chat.ui.ChatScreensKt;

/**
 * Click action: it clears loadingState, then hands userId, onLoad and errorState to a new body.
 * Both kinds block the user through ConversationBlockRunner: kind 0 from a profile's block dialog,
 * kind 1 from a conversation's.
 */
public final class LoadBlockListAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    /**
     * The two branches run the same steps; BlockListButtonContent passes 0 or 1 here.
     */
    public final int kind;
    public final P.Z_2 loadingState;
    public final s7.c_2 scope;
    public final String userId;
    public final c7.a_2 onLoad;
    /**
     * Handed only to ConversationBlockRunner; this class never reads or writes it itself.
     */
    public final P.Z_2 errorState;

    public LoadBlockListAction(int i, P.Z_2 mutableState, P.Z_2 mutableState2, c7.a_2 function0, String str, s7.c_2 coroutineScope) {
        this.kind = i;
        this.loadingState = mutableState;
        this.scope = coroutineScope;
        this.userId = str;
        this.onLoad = function0;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        s7.c_2 coroutineScope = this.scope;
        c7.a_2 function0 = this.onLoad;
        String str = this.userId;
        P.Z_2 mutableState = this.errorState;
        P.Z_2 mutableState2 = this.loadingState;
        switch (this.kind) {
            case 0: {
                int unsafeSlotIndex = ProfileSections.UNSET_INDEX;
                // Cleared before n7.F_2.y is called, so the flag is false whatever the runner
                // later does.
                mutableState2.setValue(Boolean.FALSE);
                // The lambda ignores its first parameter and adapts onLoad into a Kotlin function
                // returning Unit.INSTANCE. It passes its second parameter to
                // ConversationBlockRunner as the Continuation.
                n7.F_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.chat.ui.ConversationBlockRunnerKt.ConversationBlockRunner(str, () -> { function0.invoke(); return kotlin.Unit.INSTANCE; }, mutableState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            default: {
                int acceptingInputCount = ChatScreensKt.ZERO;
                mutableState2.setValue(Boolean.FALSE);
                n7.F_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.chat.ui.ConversationBlockRunnerKt.ConversationBlockRunner(str, () -> { function0.invoke(); return kotlin.Unit.INSTANCE; }, mutableState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
