// The app's own coroutine of CloseAction: records the completed session (markSessionCompleted), then shows the streak dialog.
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda of arity two: it awaits markSessionCompleted and then writes TRUE to
 * finishedState.
 */
public final class MarkCompletedEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Must be non-null: invokeSuspend reads its id and name without a check, and CloseAction
     * launches this class only after testing the document for null.
     */
    public final app.data.ThemeDocument document;
    public final int sessionNumber;
    public final app.audio.ThemeItem mode;
    public final runtime.MutableState finishedState;
    /**
     * The resume point: 0 before markSessionCompleted and 1 after it has suspended.
     */
    public int label;

    public MarkCompletedEffect(app.data.ThemeDocument document, int sessionNumber, app.audio.ThemeItem mode,
            runtime.MutableState finishedState, Continuation continuation) {
        super(2, continuation);
        this.document = document;
        this.sessionNumber = sessionNumber;
        this.mode = mode;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets a fresh instance with the same document, session number, mode and
        // flag.
        return new MarkCompletedEffect(this.document, this.sessionNumber, this.mode, this.finishedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkCompletedEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume lands in case 1 and the session is not
                // recorded twice.
                this.label = 1;
                // Passes the document's id and name together with the session number and mode; a
                // COROUTINE_SUSPENDED return is passed up to the caller.
                if (MarkSessionCompletedKt.markSessionCompleted(this.document.id, this.sessionNumber, this.document.name,
                        this.mode, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // If the recording failed, throwOnFailure rethrows here and finishedState is never
                // set.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after markSessionCompleted has completed, either directly or on resume at
        // label 1, so the flag is never set before recording ends.
        this.finishedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
