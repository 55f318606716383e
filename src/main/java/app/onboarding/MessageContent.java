/*
 * Draws one of three composable bodies, chosen by kind, as a two-argument lambda that takes a
 * composer and an int of change flags. Kind 0 draws the icon for an Answer and, for MESSAGE with a
 * positive count, wraps it in a badge that shows the count. Kind 1 calls I2_2.a with a
 * NavBarContent kind 0 body that builds the items from the selected-Answer state. Any other kind
 * shows the String that a Function1 returns for count. The value field is cast differently by each
 * kind.
 */
package app.onboarding;

import M.I2_2;
import M.i4_2;
import M.y_2;

import P.MutableState;

import P6.Unit;

import X.b_2;

import c7.Function1;
import c7.Function2;

import i0.u_2;

public final class MessageContent implements Function2, functions.Function2 {
    /**
     * Used three ways: as the badge number for kind 0, passed on to NavBarContent for kind 1, and
     * as the argument to the Function1 for other kinds.
     */
    public final int count;
    public final int kind;
    /**
     * Holds an Answer for kind 0, a MutableState with the selected Answer for kind 1, and an
     * int-to-String Function1 otherwise; a mismatched payload throws ClassCastException at the
     * cast inside invoke.
     */
    public final Object value;

    public MessageContent(Object obj, int count, int kind) {
        this.kind = kind;
        this.value = obj;
        this.count = count;
    }

    @Override // c7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // The body is skipped through composer.O() only when the low two flag bits equal 2
                // and composer.B() is true; flags 6 give 6&3=2 and may skip, while flags 1 give 1
                // and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    X.a_2 icon = b_2.b(80965671, new TextContent((Answer) this.value, 0), composer);
                    int badgeCount = this.count;
                    // A count of 0 or below takes the plain-icon branch, so an empty or negative
                    // badge is never drawn.
                    if (this.value == Answer.MESSAGE && badgeCount > 0) {
                        // Each branch is bracketed by composer.U with its own key and
                        // composer.p(false), so the badged and plain shapes never share a key.
                        composer.U(-2138020658);
                        y_2.b(b_2.b(661995639, new BadgeContent(badgeCount, 1), composer), null, b_2.b(1930593657, new SlotContent(icon, 0), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.U(-2137857815);
                        icon.invoke(composer, 6);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.a;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The count is forwarded so every item built by NavBarContent can badge the
                    // MESSAGE entry.
                    I2_2.a(null, u_2.d, 0L, 0.0f, null, b_2.b(894610704, new NavBarContent((MutableState) this.value, this.count), composer2), composer2, 196656);
                } else {
                    composer2.O();
                }
                return Unit.a;
            default:
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // The Function1 must accept the boxed count and return a String, or the String
                    // cast fails.
                    i4_2.b((String) ((kotlin.jvm.functions.Function1) this.value).invoke(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return Unit.a;
        }
    }
}
