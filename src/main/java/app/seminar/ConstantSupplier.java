/*
 * A no-argument action that does nothing: each shared instance, and any kind value, returns Unit
 * with no side effect, so it can serve as an empty callback.
 */
package app.seminar;

import c7.Function0;

import P6.Unit;

public final class ConstantSupplier implements Function0, functions.Function0, functions.Action0 {

    public final int kind;

    public static final ConstantSupplier doNothing = new ConstantSupplier(0);

    public static final ConstantSupplier ignore = new ConstantSupplier(1);

    public static final ConstantSupplier skip = new ConstantSupplier(2);

    public ConstantSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // The switch has no effect on the result; every branch returns the same Unit.
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
