/*
 * Draws one fixed piece of Japanese label text, or for kind 4 a menu icon, into the composer
 * passed as the first argument. The six shared instances are built once and reused wherever the
 * same label is needed. Each call reads the second argument as an int of flags, may call
 * composer.O() instead of drawing, and always returns Unit.
 */
package app.seminar;

import M.G1_2;
import M.i4_2;

import c7.Function2;

import P6.Unit;

import app.profile.ColorPalette;

// Composable label lambdas; kind selects which text or icon is drawn.
public final class ChoiceAction implements Function2, functions.Function2 {

    /**
     * Shared instances, one per kind 0 to 5. PaletteTokens wraps all six of these same objects, so
     * changing a kind here changes what that wrapper draws.
     */
    public static final ChoiceAction sendResultText = new ChoiceAction(0);

    public static final ChoiceAction directMessageText = new ChoiceAction(1);

    public static final ChoiceAction doneText = new ChoiceAction(2);

    public static final ChoiceAction cancelFailedText = new ChoiceAction(3);

    public static final ChoiceAction menuIcon = new ChoiceAction(4);

    public static final ChoiceAction cancelJoinText = new ChoiceAction(5);

    /**
     * Chosen at construction and fixed; any value above 4, not just 5, falls through to the
     * cancel-join branch.
     */
    public final int kind;

    public ChoiceAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // Drawing is replaced by composer.O() only when the low two bits of the flags
                // equal 2 and composer.B() returns true. For example, flags 2 gives 2 & 3 = 2,
                // while flags 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("送信結果", null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // This is the only text branch that sets a size, taken from app.ui2.C_2.V(17),
                    // and a font weight. It also passes different trailing int arguments from the
                    // other text calls.
                    long time = app.ui2.C_2.V(17);
                    O0.k_2 fontWeight = O0.k_2.f;
                    i4_2.b("参加者へ DM", null, ColorPalette.darkColor, time, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    i4_2.b("完了", null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.q_2 composer4 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    i4_2.b("キャンセルできませんでした", null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.q_2 composer5 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // The icon branch passes the result of f7.a_2.G() and the string to G1_2.a in
                    // mediumColor, instead of calling i4_2.b.
                    G1_2.a(f7.a_2.G(), "メニュー", null, ColorPalette.mediumColor, composer5, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer6 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // The default branch is the only label that uses the warning colour
                    // instead of darkColor.
                    i4_2.b("参加をキャンセル", null, i0.L_2.e(0.85F, 0.3F, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
