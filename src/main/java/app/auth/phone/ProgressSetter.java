/*
 * A single-argument callback that writes the incoming Integer to the stored P.d0_2 through g and
 * returns Unit.
 */
package app.auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressSetter implements functions.Action1, functions.Function1, functions.ColorTapCallback, functions.ValueCallback {

    public final P.d0_2 progress;

    /**
     * Every kind, including any unlisted value, takes the identical path, so kind has no effect on
     * what invoke does.
     */
    public final int kind;

    public ProgressSetter(P.d0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int ki = this.kind;
        // The argument must be an Integer. Null fails with NullPointerException when unboxed, and
        // any other type fails with ClassCastException. A value of 3 reaches g unchanged as 3.
        int intValue = (Integer) obj;
        switch (ki) {
            case 0:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 1:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 2:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 3:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 4:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 5:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 6:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 7:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 8:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 9:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            case 10:
                this.progress.g(intValue);
                return Unit.INSTANCE;
            default:
                this.progress.g(intValue);
                return Unit.INSTANCE;
        }
    }
}
