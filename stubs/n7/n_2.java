// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name n7.n_2.
package n7;

import kotlin.coroutines.Continuation;

public class n_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    /**
     * Takes resumeMode first, unlike CancellableContinuationImpl's constructor, which takes the
     * delegate first.
     */
    public n_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final boolean w() {
        return isActive();
    }
}
