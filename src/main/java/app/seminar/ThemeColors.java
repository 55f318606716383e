/*
 * Ten colour constants, each computed once when the class is initialised by passing three floats
 * to i0.L_2.e. SendSectionContent uses colorDeepPurple for its title and colorMauve for its
 * indicator, and ImageSubcomposeLambda uses colorMauve and colorGrayLight.
 */
package app.seminar;

public abstract class ThemeColors {
    public static final long colorDeepPurple = i0.L_2.e(0.3f, 0.18f, 0.3f);
    public static final long colorMauve = i0.L_2.e(0.55f, 0.4f, 0.5f);
    public static final long colorRose = i0.L_2.e(0.92f, 0.45f, 0.65f);
    public static final long colorTeal = i0.L_2.e(0.3f, 0.71f, 0.68f);
    public static final long colorCoral = i0.L_2.e(0.85f, 0.35f, 0.35f);
    public static final long colorRed = i0.L_2.e(0.85f, 0.3f, 0.4f);
    public static final long colorGrayLight = i0.L_2.e(0.96f, 0.94f, 0.95f);
    public static final long colorPinkWhite = i0.L_2.e(1.0f, 0.96f, 0.97f);
    public static final long colorWhite = i0.L_2.e(1.0f, 0.97f, 0.98f);
    public static final long colorLavender = i0.L_2.e(0.95f, 0.85f, 0.9f);
}
