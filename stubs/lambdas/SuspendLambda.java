// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name lambdas.SuspendLambda.
package lambdas;

public abstract class SuspendLambda extends V6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final T6.c_2 create(Object value, T6.c_2 completion) {
        return create(value, (continuation.Continuation) V6.i_2.renamed(completion));
    }
}
