/*
 * Fixed colors shared by the birthday screens: a two-stop gradient brush and three colors built
 * with L_2.e.
 */
package app.birthday.ui;

import i0.D_2;
import i0.L_2;
import i0.u_2;

/** 固定カラーパレット */
public abstract class SpherePalette {

    /** 2色の固定グラデーション */
    public static final D_2 gradientBrush;

    public static final long darkColor;
    public static final long midColor;
    public static final long lightColor;
    /**
     * Built from the same three components as darkColor; SECONDARY_TEXT and LINK match midColor
     * and lightColor in the same way.
     */
    public static final long PRIMARY_TEXT = L_2.e(0.3f, 0.18f, 0.3f);
    public static final long SECONDARY_TEXT = L_2.e(0.55f, 0.4f, 0.5f);
    public static final long LINK = L_2.e(0.92f, 0.45f, 0.65f);

    static {
        gradientBrush = b1.t_2.j(Q6.n_2.J(new u_2[]{
            new u_2(L_2.d(0xFFAED9D9L)),
            new u_2(L_2.d(0xFFC8E5E5L))
        }));

        darkColor  = L_2.e(0.3f,  0.18f, 0.3f);
        midColor   = L_2.e(0.55f, 0.4f,  0.5f);
        lightColor = L_2.e(0.92f, 0.45f, 0.65f);
    }
}
