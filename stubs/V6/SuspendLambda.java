// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name V6.SuspendLambda.
package V6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract T6.Continuation create(Object value, T6.Continuation completion);

    /**
     * Forwards to the create taking the renamed Continuation, whereas Kotlin's base create throws
     * unless overridden.
     */
    @Override
    public final T6.c_2 create(Object value, T6.c_2 completion) {
        return create(value, (T6.Continuation) renamed(completion));
    }
}
