// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name V6.i_2.
package V6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T6.Continuation, continuation.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract T6.c_2 create(Object value, T6.c_2 completion);

    /** The coroutine machinery creates through here; the app's lambdas take the renamed Continuation. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, renamed(completion));
    }

    /** completion as a renamed Continuation: the app's own continuations are one already, others are wrapped. */
    protected static T6.c_2 renamed(Continuation completion) {
        if (completion instanceof T6.Continuation && completion instanceof continuation.Continuation) {
            return (T6.c_2) completion;
        }
        return new Completion(completion);
    }

    private static final class Completion implements T6.Continuation, continuation.Continuation {
        private final Continuation delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
