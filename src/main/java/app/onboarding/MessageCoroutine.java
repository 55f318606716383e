/*
 * Runs as a coroutine body that never suspends: when the watched holder has a non-null string, it
 * sets the screen state to Answer.MESSAGE. create makes a fresh instance over the same two
 * holders, and invoke runs it immediately with Unit, so every launch reads the value current at
 * that moment.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import app.notify.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Switches to the message screen once a chat id is pending. */
public final class MessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateStore;
    public final MutableState valueStore;

    /**
     * First holder is read, second is written; create keeps that order.
     */
    public MessageCoroutine(MutableState appState$delegate, MutableState appState$delegate2, Continuation continuation) {
        super(2, continuation);
        this.valueStore = appState$delegate;
        this.stateStore = appState$delegate2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageCoroutine(this.valueStore, this.stateStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result passes through AppHelpers.throwIfFailure first.
        AppHelpers.throwIfFailure(obj);
        // Anything other than a String or null in the holder throws ClassCastException here.
        String pendingChatId = (String) this.valueStore.getValue();
        if (pendingChatId != null) {
            this.stateStore.setValue(Answer.MESSAGE);
        }
        return Unit.INSTANCE;
    }
}
