/*
 * Forwards the holder's stepNumber to a one-argument callback when invoked with no arguments.
 */
package app.reading;

public final class IntegerCallbackLambda implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final c7.c_2 callback;
    public final SessionStep holder;

    public final int kind;

    public IntegerCallbackLambda(c7.c_2 callback, SessionStep holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing. stepNumber is read on each invoke rather than at
        // construction, so the callback sees the holder's current value. It is passed as an
        // Integer, so a null field is forwarded unchanged.
        switch (this.kind) {
            case 0: {
                Integer nextPhase = this.holder.stepNumber;
                this.callback.invoke(nextPhase);
                return P6.p_2.a;
            }
            case 1: {
                Integer actualPhase = this.holder.stepNumber;
                this.callback.invoke(actualPhase);
                return P6.p_2.a;
            }
            default: {
                Integer stepNumber = this.holder.stepNumber;
                this.callback.invoke(stepNumber);
                return P6.p_2.a;
            }
        }
    }
}
