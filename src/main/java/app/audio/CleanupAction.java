/*
 * Callable wrapper that, when invoked through any of its four function interfaces, calls a() on
 * the stored registration and returns p_2.a.
 */
package app.audio;

import P6.p_2;

public final class CleanupAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final Q5.d_2 registration;

    public CleanupAction(Q5.d_2 registration, int i) {
        this.kind = i;
        this.registration = registration;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing, so kind has no effect here.
        switch (this.kind) {
            case 0:
                this.registration.a();
                return p_2.a;
            default:
                this.registration.a();
                return p_2.a;
        }
    }
}
