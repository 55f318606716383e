// The app's own coroutine of SessionActions kind 4: puts the text into the state.
package app.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * This coroutine body has a single step and nothing in it suspends, so invokeSuspend runs once
 * from label 0 and writes text into state.
 */
public final class TextStateJob extends SuspendLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 state;
    public final String text;
    public final boolean flag;
    /**
     * Stays 0 because there is no suspension point, so any other value means a resume arrived
     * without a fresh invoke.
     */
    public int label;

    public TextStateJob(P.Z_2 state, Continuation continuation, String text, boolean flag) {
        super(2, continuation);
        this.state = state;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke works on a new copy, so label starts again at 0 on every run.
        return new TextStateJob(this.state, continuation, this.text, this.flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows if the incoming result holds a failure, before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(this.text);
        return Unit.INSTANCE;
    }
}
