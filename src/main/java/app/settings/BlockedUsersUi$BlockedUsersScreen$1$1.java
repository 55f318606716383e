/*
 * Coroutine body that calls loadBlockedUsers with the profile map and the entries state, and
 * finishes when that call does. create passes both references into a fresh instance for each
 * launch, and invoke starts that instance. invokeSuspend then runs a two-step state machine on
 * label: make the call, then resume after it.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The blocked-users screen's effect, restarted whenever the blocked list changes: loads the
 * profiles of the listed users that are not in the map yet (loadBlockedUsers).
 */
public final class BlockedUsersUi$BlockedUsersScreen$1$1 extends SuspendLambda implements c7.Function2, functions.Function2 {
    public final java.util.Map profiles;
    public final P.Z_2 entries;
    public int label;

    public BlockedUsersUi$BlockedUsersScreen$1$1(java.util.Map profiles, P.Z_2 entries, Continuation continuation) {
        super(2, continuation);
        this.profiles = profiles;
        this.entries = entries;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlockedUsersUi$BlockedUsersScreen$1$1(this.profiles, this.entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockedUsersUi$BlockedUsersScreen$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 makes the call and label 1 is the resume after it suspended; any other value
        // throws.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set first, so after COROUTINE_SUSPENDED the resume takes case 1 and the
                // load is not started a second time.
                this.label = 1;
                if (LoadBlockedUsersKt.loadBlockedUsers(this.profiles, this.entries, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // A failed load arrives in obj on resume and is rethrown, so the effect ends with
                // that error.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
