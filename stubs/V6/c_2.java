// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name V6.c_2.
package V6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T6.Continuation, continuation.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
