// The app's own LaunchedEffect body of ReadingComponents.PageSlider: the subtitle list starts at its first line (sessionWarmup).
package app.reading;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body whose only work is one suspending call to sessionWarmup; label records how far it
 * got, so a resumption continues after that call instead of repeating it.
 */
public final class PageScrollEffect extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object listState;
    public int label;

    public PageScrollEffect(Object listState, Continuation continuation) {
        // The arity 2 given to the superclass matches the two arguments invoke takes.
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance with the same listState, so every run starts at label
        // 0.
        return new PageScrollEffect(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageScrollEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set before the call, so if sessionWarmup returns COROUTINE_SUSPENDED
                // the later resume lands in case 1.
                this.label = 1;
                if (SessionWarmupKt.sessionWarmup((w.x_2) this.listState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume obj carries sessionWarmup's outcome; a failure is rethrown here
                // instead of completing with Unit.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
