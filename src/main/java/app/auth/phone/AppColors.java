/*
 * Five shared color values, each computed once at class initialization by passing a fixed long
 * constant to L_2.Color; colorSlateTint tints the back-arrow icon in BackButtonContent.
 */
package app.auth.phone;

import i0.L_2;

public abstract class AppColors {

    public static final long colorAmberTint;

    public static final long colorMintTint;

    public static final long colorRoseTint;

    public static final long colorSkyTint;
    public static final long colorSlateTint;

    static {
        colorSlateTint = L_2.Color(4283248205L);
        colorRoseTint = L_2.Color(4287391360L);
        colorMintTint = L_2.Color(4292447411L);
        colorAmberTint = L_2.Color(4293620646L);
        colorSkyTint = L_2.Color(4293212469L);
    }
}
