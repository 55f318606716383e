/*
 * Click handler that sets one state to false and then starts a background task in the given
 * coroutine scope. The constructor used picks the task. When the MutableState comes first, mode is
 * 1 and the task is clearAvatar. When the scope comes first, mode is 0 and the task is
 * deleteAccountAndReport. Both tasks receive the items and status states.
 */
package app.settings;

import runtime.MutableState;

import functions.Function0;

import scope.CoroutineBuilders;
import scope.CoroutineScope;

import core.Unit;

public final class ScopedLaunchAction implements Function0, c7.Function0, functions.Action0 {
    public final MutableState items;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final int mode;
    public final MutableState status;

    /**
     * This overload differs from the other only in argument order. Swapping the first two
     * arguments selects a different action.
     */
    public ScopedLaunchAction(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.loading = mutableState;
        this.scope = coroutineScope;
        this.items = mutableState2;
        this.status = mutableState3;
    }

    public ScopedLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.items = mutableState2;
        this.status = mutableState3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is set to false synchronously, before the coroutine is launched, so
                // the UI updates even if the launched work is still running or fails.
                this.loading.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> DeleteAccountContinuationKt.deleteAccountAndReport(this.items, this.status, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            // Any mode other than 0 runs the avatar-clearing task. Only the two constructors set
            // mode, to 0 or 1.
            default:
                this.loading.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ClearAvatarContinuationKt.clearAvatar(this.items, this.status, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
