/*
 * Function1 whose behaviour kind selects: kind 0 ignores the argument and calls i on the target
 * with the array {256, 32} and true, and any other kind runs the target as a Function0 when a
 * NavigateAction arrives.
 */
package app.audio;

import app.post.NavigateAction;
import P6.Unit;
import c7.Function0;
import c7.Function1;
import d7.Intrinsics;

public final class CallbackHandler implements Function1, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final Object target;

    public CallbackHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int[] states = {256, 32};
                ((com.google.firebase.storage.d_2) this.target).i(states, true);
                return Unit.INSTANCE;
            }
            default: {
                NavigateAction navigateAction = (NavigateAction) obj;
                Intrinsics.e(navigateAction, "it");
                // The cast above throws for other types, so this test only screens out null, in
                // which case the target is not run.
                if (navigateAction instanceof NavigateAction) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
