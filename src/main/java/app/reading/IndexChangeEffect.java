// The app's own LaunchedEffect body of ReadingComponents.ReadingSessionScreen: keeps the download progress of the session's theme in its state (themeEmitter).
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of arity two whose first argument is ignored; it makes one suspending call to
 * themeEmitter and ends.
 */
public final class IndexChangeEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final int sessionNumber;
    public final androidx.compose.runtime.MutableState downloadState;
    /**
     * The resume point: 0 before the call and 1 after it has suspended; any other value throws.
     */
    public int label;

    public IndexChangeEffect(int sessionNumber, androidx.compose.runtime.MutableState downloadState, Continuation continuation) {
        super(2, continuation);
        this.sessionNumber = sessionNumber;
        this.downloadState = downloadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a fresh instance for every continuation, so each run
        // starts at label 0.
        return new IndexChangeEffect(this.sessionNumber, this.downloadState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The object argument goes only to create, which does not use it; the body runs with Unit
        // as its input.
        return ((IndexChangeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call, so that a resume after suspension lands in case 1 and does
                // not repeat the call.
                this.label = 1;
                // If themeEmitter returns COROUTINE_SUSPENDED, that marker is passed up to the
                // caller; any other return means the call finished without suspending and falls
                // through to Unit.
                if (ThemeEmitterKt.themeEmitter(this.sessionNumber, this.downloadState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume, obj is the result of the call; throwOnFailure rethrows it if it
                // carries a failure.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
