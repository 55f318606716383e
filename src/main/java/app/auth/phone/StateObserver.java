/*
 * A suspend lambda that checks the current AuthState held in visible once and updates two Boolean
 * states, sometimes also calling action. create copies the captured callback and states into a
 * fresh instance bound to the new continuation. invoke builds that instance, runs invokeSuspend
 * with Unit and returns Unit. Each branch that clears busy and phase also calls
 * AuthManager.resetAuthEvent, so a handled event is reset on the manager.
 */
package app.auth.phone;

import app.audio.AuthManager;
import app.audio.AuthState;
import app.audio.CodeSentState;
import app.audio.FailedResult;
import app.audio.IdleState;

public final class StateObserver extends V6.SuspendLambda implements c7.Function2, functions.Function2 {
    public final c7.Function2 action;
    public final P.MutableState visible;
    public final P.MutableState text$delegate;
    public final P.MutableState busy$delegate;
    public final P.MutableState phase$delegate;

    public StateObserver(c7.Function2 function2, P.MutableState visible, P.MutableState text$delegate, P.MutableState busy$delegate, P.MutableState phase$delegate, T6.Continuation $completion) {
        super(2, $completion);
        this.action = function2;
        this.visible = visible;
        this.text$delegate = text$delegate;
        this.busy$delegate = busy$delegate;
        this.phase$delegate = phase$delegate;
    }

    @Override
    public final T6.Continuation create(Object obj, T6.Continuation continuation) {
        return new StateObserver(this.action, this.visible, this.text$delegate, this.busy$delegate, this.phase$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateObserver observer = (StateObserver) create((n7.CoroutineScope) obj, (T6.Continuation) obj2);
        Object unit = P6.Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = U6.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        AuthState authState = (AuthState) this.visible.getValue();
        // When a code has been sent, the branch proceeds only if busy is true and a code string is
        // present. Both flags are set false before action runs, so another pass over the same
        // state finds busy false and does not call action twice. action receives the state's
        // verification id first and the code second.
        if (authState instanceof CodeSentState) {
            String aCode = (String) this.text$delegate.getValue();
            if (((Boolean) this.busy$delegate.getValue()).booleanValue() && aCode != null) {
                Boolean boolean2 = Boolean.FALSE;
                this.busy$delegate.setValue(boolean2);
                this.phase$delegate.setValue(boolean2);
                AuthManager manager = AuthManager.instance;
                AuthManager.resetAuthEvent();
                String verificationId = ((CodeSentState) authState).verificationId;
                this.action.invoke(verificationId, aCode);
            }
        } else if (authState instanceof FailedResult) {
            if (((Boolean) this.busy$delegate.getValue()).booleanValue()) {
                Boolean boolean3 = Boolean.FALSE;
                this.busy$delegate.setValue(boolean3);
                this.phase$delegate.setValue(boolean3);
                AuthManager manager2 = AuthManager.instance;
                AuthManager.resetAuthEvent();
            }
        } else if (d7.Intrinsics.areEqual(authState, IdleState.ACTIVE)) {
            Boolean boolean4 = Boolean.FALSE;
            this.busy$delegate.setValue(boolean4);
            this.phase$delegate.setValue(boolean4);
            AuthManager manager3 = AuthManager.instance;
            AuthManager.resetAuthEvent();
        } else if (!d7.Intrinsics.areEqual(authState, IdleState.INACTIVE)) {
            throw new D6.NoWhenBranchMatchedException();
        }
        return P6.Unit.INSTANCE;
    }
}
