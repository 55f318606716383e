// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name V6.ContinuationImpl.
package V6;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
