/*
 * Runs as a coroutine body that never suspends. It reads the current user from one holder and, if
 * a user is set, reschedules notifications with that user's time and enabled flag; a null user
 * does nothing. create rebuilds the coroutine around the same holder, and invoke runs its body at
 * once with Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import app.data.AppUser;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reschedules notifications from the current user's settings, if a user is present. */
public final class ValueDisposeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState valueStore;

    /**
     * The one holder is kept as valueStore and handed unchanged to each copy made by create.
     */
    public ValueDisposeCoroutine(MutableState appState$delegate, Continuation continuation) {
        super(2, continuation);
        this.valueStore = appState$delegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueDisposeCoroutine(this.valueStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueDisposeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked through throwIfFailure before the user is read.
        AppHelpers.throwIfFailure(obj);
        // The held value must be an AppUser or null, or this cast fails.
        AppUser changedValue = (AppUser) this.valueStore.getValue();
        if (changedValue != null) {
            NotificationScreens.rescheduleNotifications(changedValue.notificationTime, changedValue.notificationEnabled);
        }
        return Unit.INSTANCE;
    }
}
