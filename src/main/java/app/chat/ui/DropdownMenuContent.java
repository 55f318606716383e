/*
 * Supplies the body of a dropdown menu and draws exactly one item on each call. When
 * useFirstAction is true, the item shows the DialogLambdaCache.deleteSlot text and uses
 * firstAction; otherwise it shows the reportSlot text and uses secondAction. Each item's click
 * handler is a ValueGuard built from the chosen action and expandedState, with 5 for the first
 * branch and 6 for the second. That handler is reused from composer.K() unless the action has
 * changed.
 */
package app.chat.ui;

import L3.ValueGuard;

import P.T_2;
import P.Z_2;

public final class DropdownMenuContent implements c7.f {
    public final c7.a_2 firstAction;
    public final c7.a_2 secondAction;
    public final boolean useFirstAction;
    /**
     * Both ValueGuard instances take this same state, so whichever item is shown gets its handler
     * built around it.
     */
    public final Z_2 expandedState;

    public DropdownMenuContent(boolean z3, c7.a_2 function0, c7.a_2 function02, Z_2 mutableState) {
        this.useFirstAction = z3;
        this.firstAction = function0;
        this.secondAction = function02;
        this.expandedState = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v.y_2 columnScope = (v.y_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        d7.k_2.e(columnScope, "$this$DropdownMenu");
        // With changedFlags of 16, 16 & 17 equals 16, so O() runs and no item is emitted when B()
        // is also true. A value of 0 or 17 does not match, so the item is built.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            T_2 composeStateKey = P.l_2.a;
            Z_2 mutableState = this.expandedState;
            if (this.useFirstAction) {
                composer.U(-289321761);
                X.a_2 itemText = DialogLambdaCache.deleteSlot;
                composer.U(-979159258);
                c7.a_2 action = this.firstAction;
                boolean changed = composer.f(action);
                Object remembered = composer.K();
                // A new ValueGuard is made only when f reports a different action or K() returns
                // the P.l_2.a sentinel. Otherwise the earlier instance is reused, so the handler
                // follows action changes without being rebuilt on every call.
                if (changed || remembered == composeStateKey) {
                    remembered = new ValueGuard(action, mutableState, 5);
                    composer.e0(remembered);
                }
                c7.a_2 onClick = (c7.a_2) remembered;
                composer.p(false);
                M.u_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.U(-288960022);
                X.a_2 itemText2 = DialogLambdaCache.reportSlot;
                composer.U(-979145946);
                c7.a_2 action2 = this.secondAction;
                boolean changed2 = composer.f(action2);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == composeStateKey) {
                    remembered2 = new ValueGuard(action2, mutableState, 6);
                    composer.e0(remembered2);
                }
                c7.a_2 onClick2 = (c7.a_2) remembered2;
                composer.p(false);
                M.u_2.b(itemText2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                composer.p(false);
            }
        }
        return P6.p_2.a;
    }
}
