/*
 * Picks one of 24 numbered composable bodies, or a default, by the index stored in each shared
 * instance. Other code receives a DialogLambda and later calls b with three arguments. b ignores
 * the first, casts the second to q_2 and reads the third as the changed flags. If the flags and
 * composer.B() allow skipping, it calls composer.O(). Otherwise it passes a label string and
 * colour to i4_2.b, or, for index 18 only, calls e_2.b. Every path returns p_2.a.
 */
package app.seminar;

import M.i4_2;
import P.q_2;
import P6.p_2;
import U0.i_2;
import app.profile.ColorPalette;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import coroutine.n_2;
import app.ui2.C_2;
import i0.L_2;
import v.e_2;

/**
 * c7.f supplies the three-argument b. Instances hold only the final classId, so each static
 * instance carries no per-call state.
 */
public final class DialogLambda implements c7.f {
    /**
     * The field names suggest a label, but b decides by the number alone. OkButtonZero passes no
     * colour, OkButtonEleven uses the accent colour, and CancelActionTwentyOne uses the warning
     * colour.
     */
    public static final DialogLambda OkButtonZero = new DialogLambda(0);
    public static final DialogLambda CancelButtonOne = new DialogLambda(1);
    public static final DialogLambda DeleteButtonTwo = new DialogLambda(2);
    public static final DialogLambda CloseButtonThree = new DialogLambda(3);
    public static final DialogLambda ReturnButtonFour = new DialogLambda(4);
    public static final DialogLambda CloseButtonFive = new DialogLambda(5);
    public static final DialogLambda ReturnButtonSix = new DialogLambda(6);
    public static final DialogLambda CloseButtonSeven = new DialogLambda(7);
    public static final DialogLambda OkButtonEight = new DialogLambda(8);
    public static final DialogLambda OkButtonNine = new DialogLambda(9);
    public static final DialogLambda OkButtonTen = new DialogLambda(10);
    public static final DialogLambda OkButtonEleven = new DialogLambda(11);
    public static final DialogLambda DeleteButtonTwelve = new DialogLambda(12);
    public static final DialogLambda ReturnButtonThirteen = new DialogLambda(13);
    public static final DialogLambda OkButtonFourteen = new DialogLambda(14);
    public static final DialogLambda CancelButtonFifteen = new DialogLambda(15);
    public static final DialogLambda OkButtonSixteen = new DialogLambda(16);
    public static final DialogLambda CancelButtonSeventeen = new DialogLambda(17);
    public static final DialogLambda LazySpacerEighteen = new DialogLambda(18);
    public static final DialogLambda OkButtonNineteen = new DialogLambda(19);
    public static final DialogLambda CancelButtonTwenty = new DialogLambda(20);
    public static final DialogLambda CancelActionTwentyOne = new DialogLambda(21);
    public static final DialogLambda QuitButtonTwentyTwo = new DialogLambda(22);
    public static final DialogLambda OkButtonTwentyThree = new DialogLambda(23);
    /**
     * Index 24 has no case of its own and reaches default, which gives the accent-coloured OK.
     */
    public static final DialogLambda OkButtonDefault = new DialogLambda(24);
    /**
     * Read only by the switch in b. Values 0 to 23 pick their own case; anything else, negatives
     * included, falls to default.
     */
    public final int classId;

    /**
     * The constructor accepts any int. For example, new DialogLambda(99) behaves exactly like
     * OkButtonDefault.
     */
    public DialogLambda(int i) {
        this.classId = i;
    }

    // In every case: when nothing changed and the composer is skipping, skip to the end of the group.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the same steps: cast obj2 to q_2, read obj3 as an int, then test for
        // skipping. obj is never read. A non-q_2 in obj2 or a non-Number in obj3 throws
        // ClassCastException before any call is made.
        switch (this.classId) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Worked example: changed = 16 gives 16 & 0x11 = 16, so composer.O() runs when
                // composer.B() is true. changed = 17 gives 17 and changed = 0 gives 0, so both
                // take the else branch without B() being called, since && short-circuits.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 0, 8, 9 and 10 pass 0L for the colour with trailing ints 6 and 131070.
                    // The cases that pass a colour use 390 and 131066, so the two groups differ in
                    // these ints as well as in the colour.
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Skipped or not, every branch returns the same p_2.a, so the caller cannot tell
                // which path ran.
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Only this case sets a size, via C_2.V(14), and a modifier, a_2.j(c_2.a,
                    // 0.0F, 40, 1). The other labels pass null and 0L in those positions.
                    long fontSize = C_2.V(14);
                    long color = ColorPalette.mutedColor;
                    // The muted message says no seminars are scheduled. Its extra arguments,
                    // including new i_2(3), come with trailing ints 3510 and 130544, which no
                    // other case uses.
                    i4_2.b("開催予定のセミナーはありません", a_2.j(c_2.a, 0.0F, 40, 1), color, fontSize, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return p_2.a;
            }
            case 2: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The colour is built inline here with L_2.e, while case 12 draws the same
                    // text with the same warning colour. Changing one leaves the other as it is.
                    i4_2.b("削除する", null, L_2.e(0.85F, 0.3F, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 3, 5, 13 and 22 have identical bodies, each a muted やめる (quit) label.
                    // Each is separate code, so an edit to one does not reach the others.
                    i4_2.b("やめる", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 4: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only 下書きに戻す (revert to draft) label. It uses the accent colour, where
                    // the quit and cancel labels use the muted one.
                    i4_2.b("下書きに戻す", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 5: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("やめる", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 6: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This accent OK matches cases 11, 14, 16, 19, 23 and default, while cases 0
                    // and 8 to 10 pass no colour.
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 7: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only case that takes its colour from ThemeColors.colorMauve rather than
                    // from ColorPalette or L_2.e.
                    i4_2.b("閉じる", null, ThemeColors.colorMauve, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 8: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 8, 9 and 10 repeat case 0 exactly: the same uncoloured OK and the same
                    // trailing ints.
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 9: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 10: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 11: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 12: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("削除する", null, L_2.e(0.85F, 0.3F, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 13: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("やめる", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 14: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 15: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 15, 17 and 20 are identical muted キャンセル (cancel) labels, kept as three
                    // separate bodies.
                    i4_2.b("キャンセル", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 16: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 17: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("キャンセル", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 18: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only case that does not call i4_2.b. It passes the composer first to
                    // e_2.b, along with a value from c_2.h(n_2.a, 80, 0.0F, 2), and uses no
                    // string.
                    e_2.b(composer, c_2.h(n_2.a, 80, 0.0F, 2));
                }
                return p_2.a;
            }
            case 19: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 20: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("キャンセル", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 21: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This differs from the cancel label in cases 15, 17 and 20: the text is
                    // longer and the colour is the warning colour.
                    i4_2.b("キャンセルする", null, L_2.e(0.85F, 0.3F, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 22: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Last of the four identical quit bodies. Only the label text and
                    // ColorPalette.mutedColor set it apart from the accent OK cases.
                    i4_2.b("やめる", null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            case 23: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
            // Reached by index 24 (OkButtonDefault) and by any classId outside 0 to 23. Its body
            // is the same accent OK as case 23.
            default: {
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return p_2.a;
            }
        }
    }
}
