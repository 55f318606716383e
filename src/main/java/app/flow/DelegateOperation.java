/*
 * Wraps a target and a kind code; l returns whatever flow.j gives for the passed state and the
 * stored target, and all three kind branches make that same call.
 */
package app.flow;

import K2.V0_2;
import K2.Z_2;
import K2.i0_2;
import a5.h0_2;

public final class DelegateOperation implements V0_2 {
    public final h0_2 target;
    public final int kind;

    public DelegateOperation(int kind, h0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(i0_2 flow, Z_2 state, int index) {
        return switch (kind) {
            case 0 -> flow.j(state, target);
            case 1 -> flow.j(state, target);
            default -> flow.j(state, target);
        };
    }
}
