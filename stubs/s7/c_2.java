// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name s7.c_2.
package s7;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no toString override, unlike kotlinx's ContextScope, which prints its context.
 */
public final class c_2 implements n7.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
