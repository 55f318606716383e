/*
 * A suspend lambda that runs one FcmTokenCleanupJob for the stored uid and then completes with
 * Unit. Create copies uid into a fresh instance. Invoke builds such an instance and starts it, so
 * every invoke begins at label 0. invokeSuspend is a two-state machine: label 0 starts the job,
 * and label 1 resumes after the job suspended.
 */
package services;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The settings sign-out of a signed-in user: removes this device's FCM token of uid (best effort),
 * then signs out (FcmTokenCleanupJob).
 */
public final class SignOutJob extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final String uid;
    public int label;

    public SignOutJob(String uid, Continuation continuation) {
        super(2, continuation);
        this.uid = uid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignOutJob(this.uid, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignOutJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Label is set before the call so that, if run suspends, the resume lands in case
                // 1 instead of starting the job a second time.
                this.label = 1;
                if (new app.audio.FcmTokenCleanupJob(this.uid).run(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
