/*
 * Supplies the label content of the dialog text buttons through five shared instances, one per
 * variant. Each call to b ignores the receiver and reads the composer and the changed flags. When
 * the flags and composer.B() allow it, it calls composer.O() and emits nothing. Otherwise it emits
 * one text through i4_2.b. DISCARD is colored with colorCoral, CANCEL with colorMauve and CLOSE
 * with PostComposerDialogs.colorAccent; both CANCEL and CLOSE also pass C_2.V(15). CONTINUE and OK
 * pass 0L in those positions.
 */
package app.card;

import M.i4_2;

import app.ui2.C_2;

// Label content of the dialog text buttons; the variant selects the label and its style.
public final class DialogButtonLambda implements c7.f {
    public static final DialogButtonLambda DISCARD = new DialogButtonLambda(0);
    public static final DialogButtonLambda CONTINUE = new DialogButtonLambda(1);
    public static final DialogButtonLambda OK = new DialogButtonLambda(2);
    public static final DialogButtonLambda CANCEL = new DialogButtonLambda(3);
    public static final DialogButtonLambda CLOSE = new DialogButtonLambda(4);
    /**
     * Values 0 to 3 pick DISCARD, CONTINUE, OK and CANCEL. Any other value, not only 4, renders
     * the CLOSE label.
     */
    public final int variant;

    public DialogButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // O() is called only when changed & 17 equals 16 and B() is true. Example: changed
                // 16 gives 16, so B() decides. Changed 17 gives 17, so the text is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    i4_2.b("破棄する", null, PostComposerKt.colorCoral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.O();
                }
                return P6.p_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    i4_2.b("続ける", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return P6.p_2.a;
            case 2:
                P.q_2 composer3 = (P.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return P6.p_2.a;
            case 3:
                P.q_2 composer4 = (P.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Unlike the first three cases, this also passes a color and C_2.V(15), and
                    // its trailing int arguments differ to match.
                    i4_2.b("キャンセル", null, PostComposerKt.colorMauve, C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                } else {
                    composer4.O();
                }
                return P6.p_2.a;
            default:
                P.q_2 composer5 = (P.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // The test is written the other way round from the cases above, but it gives the
                // same split between O() and drawing.
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    i4_2.b("閉じる", null, PostComposerDialogs.colorAccent, C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131058);
                }
                return P6.p_2.a;
        }
    }
}
