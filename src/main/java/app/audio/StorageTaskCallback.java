/*
 * Function1 that resumes a stored continuation with Unit and ignores its argument. Kind 0 resumes
 * only when w on the continuation returns true; any other kind resumes unconditionally.
 */
package app.audio;

import P6.Unit;
import c7.Function1;

public final class StorageTaskCallback implements Function1, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int $kind;
    public final n7.n_2 $continuation;

    /**
     * The constructor takes the continuation first and the kind second, the reverse of field
     * order.
     */
    public StorageTaskCallback(n7.n_2 continuation, int kind) {
        this.$kind = kind;
        this.$continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                n7.n_2 continuation = this.$continuation;
                if (continuation.w()) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.$continuation.resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
