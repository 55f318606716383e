/*
 * A no-argument callback that chooses between two effects based on the captured condition.
 * Variants 0 and 1 set the Z_2 target to true when condition holds and otherwise run action.
 * Variant 2 comes from the second constructor: it runs action when condition holds and otherwise
 * invokes target as a c7.a_2. Every path returns P6.p_2.a.
 */
package app.card;

import P.Z_2;

public final class ConditionalAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int variant;
    public final boolean condition;
    public final c7.a_2 action;
    // A Z_2 state for variants 0 and 1, an alternative c7.a_2 action for variant 2.
    public final Object target;

    /**
     * The caller chooses the variant here. The target must be a Z_2 for variants 0 and 1.
     */
    public ConditionalAction(boolean condition, Z_2 state, c7.a_2 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.target = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        Object target = this.target;
        c7.a_2 action = this.action;
        boolean condition = this.condition;
        switch (this.variant) {
            case 0:
                if (condition) {
                    ((Z_2) target).setValue(Boolean.TRUE);
                    break;
                } else {
                    action.invoke();
                    break;
                }
            case 1:
                s7.c_2 scope = PostComposerKt.scope;
                if (condition) {
                    ((Z_2) target).setValue(Boolean.TRUE);
                    break;
                } else {
                    action.invoke();
                    break;
                }
            // Reached by variant 2 and by any other value. Here action runs on true, the opposite
            // of the first two cases.
            default:
                if (condition) {
                    action.invoke();
                    break;
                } else {
                    ((c7.a_2) target).invoke();
                }
                break;
        }
        return unit;
    }

    /**
     * Always variant 2, so target is a c7.a_2 and the default branch is taken.
     */
    public ConditionalAction(c7.a_2 action, c7.a_2 alternative, boolean condition) {
        this.variant = 2;
        this.condition = condition;
        this.action = action;
        this.target = alternative;
    }
}
