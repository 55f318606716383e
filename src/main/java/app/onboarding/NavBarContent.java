/*
 * Builds three-argument composable bodies whose kind depends only on which constructor ran. Kind 0
 * emits one navigation item per Answer entry. The expanded state holds the selected Answer, each
 * item's click action is a cached StateUpdateAction that writes its Answer back, and the icon and
 * label come from MessageContent and TextContent. Kind 1 emits a lazy-list row that holds a
 * "過去の回も表示する（N 件）" label and a toggle bound to a Boolean in the same field, with a cached
 * ValueCallback as its change handler. count drives the badge in kind 0 and the label number in
 * kind 1.
 */
package app.onboarding;

import app.auth.phone.ValueCallback;
import app.profile.ColorPalette;
import app.theme.AppColors;

import A0.F_2;

import M.I2_2;
import M.S1_2;
import M.U_2;
import M.i4_2;
import M.y2_2;

import P.MutableState;
import P.State;
import P.j0_2;

import P6.Unit;

import X.b_2;

import app.ui2.C_2;

import c7.Function0;
import c7.Function1;
import c7.f;

import d7.Intrinsics;

import i0.u_2;

import v.V_2;
import v.W_2;

public final class NavBarContent implements f {
    /**
     * In kind 0 this is the badge number for MESSAGE; in kind 1 it is the number shown in the
     * label.
     */
    public final int count;
    /**
     * Holds an Answer in kind 0 and a Boolean in kind 1, so each kind casts the value it reads to
     * a different type.
     */
    public final MutableState expanded;
    public final int kind;

    /**
     * The argument order alone selects kind 0 (state first) rather than kind 1 (count first), so
     * swapping arguments at a call site changes which body renders.
     */
    public NavBarContent(MutableState mutableState, int count) {
        this.kind = 0;
        this.expanded = mutableState;
        this.count = count;
    }

    public NavBarContent(int count, MutableState mutableState) {
        this.kind = 1;
        this.count = count;
        this.expanded = mutableState;
    }

    @Override // c7.f
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                W_2 boxLayoutHelper = (W_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(boxLayoutHelper, "$this$NavigationBar");
                int changed = intValue;
                // When the caller left bits 6 unset, the receiver's change status is folded in: 4
                // if composer.f reports it changed, 2 otherwise; for example, intValue 0 becomes 2
                // or 4.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.f(boxLayoutHelper) ? 4 : 2);
                }
                // The body is skipped only when (changed & 19) == 18 and composer.B() holds;
                // changed 18 (2|16) may skip, while 20 (4|16) gives 20&19=16 and renders.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    for (final Answer answer : (Iterable<Answer>) Answer.entries) {
                        final State mutableState = this.expanded;
                        // Answer values are compared by reference, so only the entry equal to the
                        // stored value is selected.
                        boolean selected = ((Answer) mutableState.getValue()) == answer;
                        composer.U(-2044084983);
                        // The click action is rebuilt when either the state or the answer reports
                        // a change, or when the stored slot is P.l_2.a; otherwise the stored
                        // StateUpdateAction is reused.
                        boolean stateChanged = composer.f(mutableState) | composer.f(answer);
                        Object cached = composer.K();
                        if (stateChanged || cached == P.l_2.a) {
                            cached = new StateUpdateAction(0, answer, mutableState);
                            composer.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        // Icon and label are wrapped by b_2.b with fixed keys; MessageContent kind
                        // 0 adds the badge and TextContent kind 1 the text.
                        X.a_2 icon = b_2.b(1295343738, new MessageContent(answer, this.count, 0), composer);
                        X.a_2 label = b_2.b(-1902239465, new TextContent(answer, 1), composer);
                        long selectedIcon = AppColors.selectedColor;
                        long selectedText = u_2.b;
                        long unselected = AppColors.unselectedColor;
                        long indicator = AppColors.indicatorColor;
                        long disabled = u_2.h;
                        // Fallback colors come from S1_2.l applied to the value that composer.k
                        // reads for M.W_2.a.
                        y2_2 defaults = S1_2.l((U_2) composer.k(M.W_2.a));
                        // 16L is the unspecified color; such colors fall back to the theme defaults.
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        if (selectedText == 16L) {
                            selectedText = defaults.b;
                        }
                        // The unselected icon keeps the original unselected value or defaults.d_3
                        // before unselected itself is replaced by defaults.e, so with 16 the icon
                        // and text fall back to different defaults.
                        long indicatorColor = indicator != 16L ? indicator : defaults.c;
                        long unselectedIcon = unselected != 16L ? unselected : defaults.d_3;
                        if (unselected == 16L) {
                            unselected = defaults.e;
                        }
                        // The single disabled color serves both icon and text unless it is 16, in
                        // which case they take defaults.f and defaults.g separately.
                        long disabledIcon = disabled != 16L ? disabled : defaults.f;
                        long disabledText = disabled != 16L ? disabled : defaults.g;
                        // (changed & 14) forwards the receiver bits to each item; the y2_2
                        // arguments follow the same order in which the defaults fields were used
                        // as fallbacks.
                        I2_2.b(boxLayoutHelper, selected, function0, icon, null, false, label, false, new y2_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselected, disabledIcon, disabledText), null, composer, (changed & 14) | 0x180c00);
                    }
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // The item scope is never checked for change here, so the test uses masks 17 and
                // 16 instead of 19 and 18.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    b0.n_2 rowModifierBuilder = b0.n_2.a;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 0.0f, 2);
                    // The row is laid out by hand: a policy from v.U_2.a, the composer's key hash,
                    // its local map and the materialized modifier are all written onto the new
                    // node.
                    V_2 rowPolicy = v.U_2.a(v.l_2.a, b0.b_2.u, composer2, 48);
                    int compositeKeyHash = composer2.P_3;
                    j0_2 localMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, rowModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 measurePolicy = A0.j_2.b;
                    composer2.Y();
                    // composer2.l(measurePolicy) runs when composer2.O is true, and composer2.h0()
                    // runs otherwise.
                    if (composer2.O) {
                        composer2.l(measurePolicy);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(composer2, A0.j_2.e, rowPolicy);
                    P.d_2.U(composer2, A0.j_2.d, localMap);
                    A0.i_2 layoutNodeKey = A0.j_2.f;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from it.
                    if (composer2.O || !Intrinsics.a(composer2.K(), compositeKeyHash)) {
                        d.k_2.n(compositeKeyHash, composer2, compositeKeyHash, layoutNodeKey);
                    }
                    P.d_2.U(composer2, A0.j_2.c, materialized);
                    W_2 boxLayoutHelper2 = W_2.a;
                    // For example, a count of 3 gives "過去の回も表示する（3 件）".
                    String text = F_2.j(new StringBuilder("過去の回も表示する（"), this.count, " 件）");
                    i4_2.b(text, boxLayoutHelper2.a(rowModifierBuilder, true), ColorPalette.mediumColor, C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    MutableState mutableState2 = this.expanded;
                    // The state must hold a non-null Boolean; unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    composer2.U(-877329153);
                    Object cachedCallback = composer2.K();
                    // Unlike kind 0, the callback is built only when the slot holds P.l_2.a, so it
                    // keeps the mutableState2 it was first built with.
                    if (cachedCallback == P.l_2.a) {
                        cachedCallback = new ValueCallback(mutableState2, 26);
                        composer2.e0(cachedCallback);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cachedCallback;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, S1_2.j(u_2.d, ColorPalette.accentColor, composer2), null, composer2, 48, 92);
                    // composer2.p(true) ends the node that composer2.Y() started, after both the
                    // label and the toggle are emitted inside it.
                    composer2.p(true);
                    break;
                }
        }
        return unit;
    }
}
