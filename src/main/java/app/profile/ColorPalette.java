package app.profile;

import i0.L_2;

/**
 * Each constant is computed once at class initialisation; the getters return those same values.
 */
public abstract class ColorPalette {
    public static final long deepColor = L_2.e(0.3f, 0.18f, 0.3f);
    public static final long darkColor = L_2.e(0.55f, 0.4f, 0.5f);
    public static final long mediumColor = L_2.e(0.92f, 0.45f, 0.65f);

    public static long getDarkColor() {
        return darkColor;
    }

    public static long getMediumColor() {
        return mediumColor;
    }
}
