/*
 * Runs as a coroutine body that never suspends. When the watched value is a non-null string, it
 * sets the screen state to Answer.HOME and then passes null to DeepLinkRouter.reactionFlow.i.
 * create copies both holders into a fresh instance, and invoke runs that instance at once with
 * Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import app.audio.DeepLinkRouter;
import app.notify.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Switches to the home screen and clears the router's pending value once a deep-link screen is set. */
public final class HomeNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateStore;
    public final MutableState valueStore;

    /**
     * The first holder becomes valueStore and the second stateStore, and create passes them back
     * in that order so the roles survive copying.
     */
    public HomeNavigationCoroutine(MutableState appState$delegate, MutableState appState$delegate2, Continuation continuation) {
        super(2, continuation);
        this.valueStore = appState$delegate;
        this.stateStore = appState$delegate2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationCoroutine(this.valueStore, this.stateStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to AppHelpers.throwIfFailure before any state is read.
        AppHelpers.throwIfFailure(obj);
        // The held value must be a String or null, or this cast throws ClassCastException.
        String acceptedDeepLinkScreen = (String) this.valueStore.getValue();
        if (acceptedDeepLinkScreen != null) {
            this.stateStore.setValue(Answer.HOME);
            // Runs after the screen state is set and only for a non-null value; a null value
            // leaves both the state and the router untouched.
            DeepLinkRouter.reactionFlow.i(null);
        }
        return Unit.INSTANCE;
    }
}
