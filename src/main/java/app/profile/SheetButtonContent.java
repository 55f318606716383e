/*
 * Supplies the content of one of three buttons, chosen by kind, each drawn with M.S1_2.h and a
 * fixed content slot. Kinds 0 and 1 wrap onClick and the shared state holder in a ValueGuard,
 * which the composer keeps until onClick reports a change. Any other kind passes onClick straight
 * through and enables the button only while SeminarUi.isSelectionMode returns false for the state.
 */
package app.profile;

import app.auth.phone.ValueGuard;
import app.seminar.PaletteTokens;
import app.seminar.SeminarUi;

public final class SheetButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * 0 selects toggleSlotA and 1 selects previewSlot; every other value falls to the buttonToken
     * variant.
     */
    public final int kind;
    public final c7.a_2 onClick;
    /**
     * Shared with the ValueGuard in kinds 0 and 1, and read through isSelectionMode in the default
     * kind.
     */
    public final P.Z_2 state;

    public SheetButtonContent(c7.a_2 function0, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the three button variants is rendered
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // Skipping requires the low two flag bits to equal 2 and B() to be true. A flag of
                // 3 or 0 redraws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1582081084);
                    c7.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object it = composer.K();
                    // ValueGuard is built with onClick first, then the state and mode 4. A change
                    // to state alone keeps the old guard.
                    if (changed || it == P.l_2.a) {
                        it = new ValueGuard(onClick, this.state, 4);
                        composer.e0(it);
                    }
                    c7.a_2 action = (c7.a_2) it;
                    composer.p(false);
                    M.S1_2.h(action, null, false, null, null, null, null, null, null, ToggleSlots.toggleSlotA, composer, 805306368, 510);
                }
                return P6.p_2.a;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-439963220);
                    c7.a_2 onClick = this.onClick;
                    boolean changed2 = composer2.f(onClick);
                    Object it = composer2.K();
                    if (changed2 || it == P.l_2.a) {
                        // This variant uses the two-argument ValueGuard, with the state first, and
                        // is also rebuilt only when onClick changes.
                        it = new ValueGuard(this.state, onClick);
                        composer2.e0(it);
                    }
                    c7.a_2 action2 = (c7.a_2) it;
                    composer2.p(false);
                    M.S1_2.h(action2, null, false, null, null, null, null, null, null, PreviewSlots.previewSlot, composer2, 805306368, 510);
                }
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    P.Z_2 mutableState = this.state;
                    // Example: while isSelectionMode reports true the button is built with enabled
                    // false; otherwise onClick is wired in directly.
                    boolean enabled = !SeminarUi.isSelectionMode(mutableState);
                    X.a_2 token = PaletteTokens.buttonToken;
                    M.S1_2.h(this.onClick, null, enabled, null, null, null, null, null, null, token, composer3, 805306368, 506);
                }
                return P6.p_2.a;
            }
        }
    }
}
