/*
 * Supplies the content of a lazy-list item from its item scope, a composer and changed bits, in
 * one of two modes picked by kind. Kind 0 builds a row of two LabeledText entries with fixed
 * labels, showing the current values of streakState and totalState as decimal strings. Any other
 * kind reads streakState as a List and passes it to ItemListSection, together with a remembered
 * OnboardingStepAction built from both states. The mode therefore fixes what streakState must
 * hold: a Number for kind 0 and a List otherwise.
 */
package app.calendar;

import P.Z_2;
import P.j0_2;

import d7.Intrinsics;

import v.U_2;
import v.V_2;
import v.W_2;

import app.episodes.CommentComposablesKt;

import app.onboarding.OnboardingStepAction;

import c7.Function0;

import P6.Unit;

import java.util.List;

public final class StreakCounterContent implements c7.f {
    public final int kind;
    public final Z_2 streakState;
    public final Z_2 totalState;

    public StreakCounterContent(final Z_2 streakState, final Z_2 totalState, final int kind) {
        this.kind = kind;
        this.streakState = streakState;
        this.totalState = totalState;
    }

    // kind 0 shows the two counters in a row, any other kind shows the item list section
    @Override
    public final Object b(final Object value1, final Object composerArg, final Object o) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)value1;
                final P.q_2 composer = (P.q_2)composerArg;
                final int intValue = ((Number)o).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // When the changed bits masked with 0x11 equal 0x10 and composer.B() returns true,
                // composer.O() runs and nothing else is emitted; e.g. 0x10 and 0x30 pass the mask
                // test, while 0x11 and 0x00 do not.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    final b0.n_2 modifierCompanion = b0.n_2.a;
                    final b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
                    final V_2 measurePolicy = U_2.a(v.l_2.g(12), b0.b_2.t, composer, 6);
                    final int compositeKeyHash = composer.P_3;
                    final j0_2 m = composer.m();
                    final b0.q_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.g.getClass();
                    final A0.o_2 nodeFactory = A0.j_2.b;
                    // The creation path depends on composer.O: when it is true the node is built
                    // with nodeFactory, otherwise composer.h0() is called instead.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, measurePolicy);
                    P.d_2.U(composer, A0.j_2.d, m);
                    final A0.i_2 hashSetter = A0.j_2.f;
                    // The hash setter runs when composer.O is true or when the value read by
                    // composer.K() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                        d.k_2.n(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    P.d_2.U(composer, A0.j_2.c, materializedModifier);
                    final W_2 rowScope = W_2.a;
                    // Both labels sit between the node setup above and composer.p(true), so they
                    // are emitted inside the row, and each gets the same
                    // rowScope.a(modifierCompanion, true) modifier.
                    CalendarScreenKt.LabeledText(String.valueOf(((Number)this.streakState.getValue()).intValue()), "\u9023\u7d9a\u65e5\u6570", rowScope.a(modifierCompanion, true), composer, 48);
                    CalendarScreenKt.LabeledText(String.valueOf(((Number)this.totalState.getValue()).intValue()), "\u7d2f\u8a08\u65e5\u6570", rowScope.a(modifierCompanion, true), composer, 48);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)value1;
                final P.q_2 composer = (P.q_2)composerArg;
                final int intValue = ((Number)o).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    final Z_2 streakState = this.streakState;
                    final List list = (List)streakState.getValue();
                    composer.U(-671598615);
                    final boolean changed = composer.f(streakState);
                    Object remembered = composer.K();
                    // The action is rebuilt only when composer.f(streakState) reports a change or
                    // the slot holds P.l_2.a; a new totalState alone keeps the old action, since
                    // it is not checked.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new OnboardingStepAction(streakState, this.totalState, 7);
                        composer.e0(remembered);
                    }
                    final Function0 function0 = (Function0)remembered;
                    composer.p(false);
                    CommentComposablesKt.ItemListSection(list, function0, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
