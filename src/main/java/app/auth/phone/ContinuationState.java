/*
 * Holds the suspended state of FormActions.saveOnboarding: two P.Z_2 values, two strings, the last
 * result and a label.
 */
package app.auth.phone;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public P.Z_2 stateA;

    public P.Z_2 stateB;

    public String keyA;

    public String keyB;

    public Object result;

    public int labelState;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState before saveOnboarding is called again, with null for
        // every regular argument and this object as its continuation.
        this.labelState |= Integer.MIN_VALUE;
        return FormActions.saveOnboarding(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this);
    }

}
