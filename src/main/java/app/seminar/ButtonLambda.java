/*
 * Draws one of two button bodies, chosen by kind: kind 0 draws the 送信 text, and any other kind
 * draws a ClickableCard with a delete icon and the アカウントを削除する label. The constructor stores its
 * three values unchanged, and b reads them on each call, casting target to a different type per
 * kind. The integer that b receives as its third argument decides, through its bits, whether to
 * draw or to call composer.O(). SendSectionContent builds kind 0 with its busy state as the
 * target.
 */
package app.seminar;

import M.i4_2;

import app.profile.ColorPalette;

public final class ButtonLambda implements c7.f {
    public final int kind;
    public final boolean enabled;
    /**
     * Must be a P.Z_2 for kind 0, which goes to SeminarUi.isSelectionMode, and a c7.a_2 for any
     * other kind, which goes to ClickableCard as its action. A value of the wrong type fails with
     * ClassCastException inside b.
     */
    public final Object target;

    public ButtonLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = P6.p_2.a;
        boolean enabled = this.enabled;
        Object target = this.target;
        int kind = this.kind;
        final P.q_2 composer = (P.q_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                v.W_2 rowScope = (v.W_2) obj;
                d7.k_2.e(rowScope, "$this$TextButton");
                // Drawing is skipped only when intValue & 17 equals 16 and composer.B() is true.
                // For example, 16 and 18 both give 16 and leave the choice to B, while 17 gives 17
                // and always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    O0.k_2 fontWeight = O0.k_2.f;
                    // The text is dim unless the button is enabled and not in selection mode:
                    // enabled true with isSelectionMode false picks brightColor, and every other
                    // pairing picks mediumColor.
                    long color = (!enabled || SeminarUi.isSelectionMode((P.Z_2) target)) ? ColorPalette.mediumColor : ColorPalette.brightColor;
                    i4_2.b("送信", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131034);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                final v.y_2 columnScope = (v.y_2) obj;
                d7.k_2.e(columnScope, "$this$SettingsSectionCard");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Filled.Delete icon, built once and cached
                    o0.f icon = I4.a_2.e_3;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        i0.T_2 fill = new i0.T_2(i0.u_2.b);
                        F6.n0_2 pathStart;
                        F6.n0_2 path = pathStart = A0.F_2.b(6.0f, 19.0f);
                        pathStart.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(8.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(7.0f);
                        path.e(6.0f);
                        path.n(12.0f);
                        path.b();
                        path.i(19.0f, 4.0f);
                        path.f(-3.5f);
                        path.h(-1.0f, -1.0f);
                        path.f(-5.0f);
                        path.h(-1.0f, 1.0f);
                        path.e(5.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        path.m(4.0f);
                        path.b();
                        o0.e_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        I4.a_2.e_3 = icon;
                    }
                    long iconColor = i0.u_2.e;
                    // The card receives !enabled, so enabled true is passed as false. The same
                    // iconColor fills both colour arguments.
                    app.notify.AppHelpers.ClickableCard(icon, "アカウントを削除する", null, !enabled, iconColor, iconColor, (c7.a_2) target, composer, 221232, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return unit;
    }
}
