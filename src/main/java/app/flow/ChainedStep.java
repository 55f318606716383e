/*
 * Pairs an expression and an index with a kind code, and forwards the position that expr.Z0
 * resolves from state, scope and index to a scope call picked by kind. d is the single-value path
 * and e the list path; in e, kind 2 may resolve a second position at index + 1 to form a range.
 */
package app.flow;

import K2.T0_2;
import K2.U0_2;
import K2.W0_2;
import K2.Z_2;
import K2.f1;

import java.util.List;

public final class ChainedStep implements T0_2, U0_2 {
    public final W0_2 expr;
    public final int index;
    public final int kind;

    public ChainedStep(W0_2 expr, int index, int kind) {
        this.expr = expr;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void d(f1 scope, Z_2 state) {
        // Kind 0 goes to j0, and every other kind, including 1 and 2, goes to e0.
        switch (kind) {
            case 0 -> scope.j0(expr.Z0(state, scope, index));
            default -> scope.e0(expr.Z0(state, scope, index));
        }
    }

    @Override
    public void e(f1 scope, Z_2 state, List values) {
        switch (kind) {
            case 1 -> scope.a(expr.Z0(state, scope, index), values);
            case 2 -> {
                W0_2 source = this.expr;
                if (values.size() == 1) {
                    // A single item replaces the one at the resolved position directly.
                    int start = source.Z0(state, scope, index);
                    G1.H_2 fragment = (G1.H_2) values.get(0);
                    scope.w0();
                    ((N1.y_2) (B1.b_2) scope.a).p0(start, start + 1, a5.L_2.w(fragment));
                } else {
                    int start = source.Z0(state, scope, index);
                    // With zero items or two or more, a second position at index + 1 closes the
                    // range, and f0 receives start, stop and the whole list.
                    int stop = source.Z0(state, scope, index + 1);
                    scope.f0(start, stop, values);
                }
            }
            default -> scope.a(expr.Z0(state, scope, index), values);
        }
    }
}
