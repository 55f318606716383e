// The app's own LaunchedEffect body of ReadingComponents.ReadingSessionScreen, keyed on the player's end flag: when the audio
// has ended, a session that counts for the day is closed (CloseAction), which records it and shows the streak dialog.
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body with no suspension point: each launch reads the two states once, may call
 * closeAction, and completes.
 */
public final class PlaybackEndEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean autoAdvance;
    public final c7.a_2 closeAction;
    public final runtime.MutableState endedState;
    public final runtime.MutableState finishedState;
    public int label;

    /**
     * All four values are captured as given, and create passes them unchanged to every new
     * instance.
     */
    public PlaybackEndEffect(boolean autoAdvance, c7.a_2 closeAction, runtime.MutableState endedState,
            runtime.MutableState finishedState, Continuation continuation) {
        super(2, continuation);
        this.autoAdvance = autoAdvance;
        this.closeAction = closeAction;
        this.endedState = endedState;
        this.finishedState = finishedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackEndEffect(this.autoAdvance, this.closeAction, this.endedState, this.finishedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackEndEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid because the body never suspends and so is never resumed.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(obj);
        // closeAction runs only when all three hold: autoAdvance is set, endedState is exactly
        // Boolean.TRUE, and finishedState is not Boolean.TRUE. A null counts as not true, so a
        // null ended value skips the call and a null finished value allows it. For example,
        // autoAdvance true with ended TRUE and finished FALSE calls it once, while a relaunch
        // after finished has become TRUE calls nothing.
        if (this.autoAdvance && Boolean.TRUE.equals(this.endedState.getValue())
                && !Boolean.TRUE.equals(this.finishedState.getValue())) {
            this.closeAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
