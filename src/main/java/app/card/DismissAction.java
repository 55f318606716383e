/*
 * A no-argument callback that sets visibleState to false, then runs onConfirm, then onDismiss.
 * Every variant does the same three steps in the same order, so the stored variant changes
 * nothing.
 */
package app.card;

import P.Z_2;

public final class DismissAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int variant;
    public final c7.a_2 onConfirm;
    public final Z_2 visibleState;
    public final c7.a_2 onDismiss;

    public DismissAction(c7.a_2 onConfirm, Z_2 visibleState, c7.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before either callback runs. If onConfirm throws, the state
                // stays false and onDismiss does not run.
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                this.onDismiss.invoke();
                return P6.p_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                this.onDismiss.invoke();
                return P6.p_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                this.onDismiss.invoke();
                return P6.p_2.a;
        }
    }
}
