/*
 * Provides dropdown content with a single item, in two variants chosen by mode. Each variant
 * caches a ValueGuard built from onSelect and the selection holder and passes it as the item's
 * click action to M.u_2.b; mode 0 uses ProfileMenuLambdas.confirmLambda as text, any other mode
 * PaletteTokens.tokenI together with PaletteTokens.tokenJ.
 */
package app.profile;

import app.auth.phone.ValueGuard;
import app.seminar.PaletteTokens;

public final class DropdownMenuContent implements c7.f {
    public final int mode;
    public final c7.a_2 onSelect;
    public final P.Z_2 selection;

    public DropdownMenuContent(c7.a_2 onSelect, P.Z_2 selection, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                v.y_2 scope = (v.y_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                d7.k_2.e(scope, "$this$DropdownMenu");
                // When the 1 and 16 bits of changed equal exactly 16 and B() returns true, only
                // O() runs and no item is emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.a_2 text = ProfileMenuLambdas.confirmLambda;
                    composer.U(1123127789);
                    c7.a_2 onSelect = this.onSelect;
                    boolean callbackChanged = composer.f(onSelect);
                    Object remembered = composer.K();
                    // The guard is rebuilt when f(onSelect) returns true or the cache holds
                    // P.l_2.a; a different selection holder alone does not trigger a rebuild, so
                    // the guard keeps the holder it was first built with.
                    if (callbackChanged || remembered == P.l_2.a) {
                        // Action code 1 here versus 14 in the other mode is the only difference in
                        // the guard itself.
                        remembered = new ValueGuard(onSelect, this.selection, 1);
                        composer.e0(remembered);
                    }
                    c7.a_2 onClick = (c7.a_2) remembered;
                    composer.p(false);
                    M.u_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return P6.p_2.a;
            }
            default: {
                v.y_2 scope = (v.y_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                d7.k_2.e(scope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.a_2 text = PaletteTokens.tokenI;
                    composer.U(-882404578);
                    c7.a_2 onSelect = this.onSelect;
                    boolean callbackChanged = composer.f(onSelect);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == P.l_2.a) {
                        remembered = new ValueGuard(onSelect, this.selection, 14);
                        composer.e0(remembered);
                    }
                    c7.a_2 onClick = (c7.a_2) remembered;
                    composer.p(false);
                    // Passes PaletteTokens.tokenJ in the fourth argument, which mode 0 leaves
                    // null, with flags 3078 instead of 6.
                    M.u_2.b(text, onClick, null, PaletteTokens.tokenJ, null, false, null, null, null, composer, 3078, 500);
                }
                return P6.p_2.a;
            }
        }
    }
}
