// The app's own LaunchedEffect body of ReadingComponents.ReadingSessionScreen: loads the session's theme and starts its audio (sessionLoadAndStart).
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of arity two that hands its six captured values unchanged to
 * sessionLoadAndStart and ends when that call returns.
 */
public final class LoadSessionEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final int sessionNumber;
    public final app.audio.ThemeItem mode;
    /**
     * The loading, error, download and document states are only passed on; this class neither
     * reads nor writes them.
     */
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState downloadState;
    public final androidx.compose.runtime.MutableState documentState;
    /**
     * The resume point: 0 before sessionLoadAndStart and 1 after it has suspended.
     */
    public int label;

    public LoadSessionEffect(int sessionNumber, app.audio.ThemeItem mode, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState downloadState, androidx.compose.runtime.MutableState documentState, Continuation continuation) {
        super(2, continuation);
        this.sessionNumber = sessionNumber;
        this.mode = mode;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.downloadState = downloadState;
        this.documentState = documentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values for each continuation, so every
        // run starts at label 0 even if an earlier run was left suspended.
        return new LoadSessionEffect(this.sessionNumber, this.mode, this.loadingState, this.errorState, this.downloadState, this.documentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; the new instance's body is run with Unit.
        return ((LoadSessionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Advanced before the call so that a resume goes to case 1 and sessionLoadAndStart
                // is not started twice.
                this.label = 1;
                // A COROUTINE_SUSPENDED return is passed straight up; any other return means
                // loading finished synchronously and control falls through to the end.
                if (SessionLoadAndStartKt.sessionLoadAndStart(this.sessionNumber, this.mode, this.loadingState, this.errorState, this.downloadState, this.documentState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // After a resume, a failed result is rethrown here and Unit is not reached.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            // Any label other than 0 or 1 means resume was reached without a prior invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
