/*
 * Holds color constants as long values. Five base fields are each built by one L_2.e call on three
 * float arguments. Every other field, and both getters, return one of those five values rather
 * than computing a new one.
 */
package app.profile;

import i0.L_2;

public abstract class ColorPalette {
    public static final long deepColor = L_2.e(0.3f, 0.18f, 0.3f);
    public static final long darkColor = L_2.e(0.55f, 0.4f, 0.5f);
    public static final long mediumColor = L_2.e(0.92f, 0.45f, 0.65f);
    /**
     * accent, accentColor and primary all share mediumColor's value, so changing mediumColor moves
     * all three. The dark and deep aliases below work the same way.
     */
    public static final long accent = mediumColor;
    public static final long accentColor = mediumColor;
    public static final long primary = mediumColor;
    public static final long secondary = darkColor;
    public static final long brightColor = L_2.e(1.0f, 1.0f, 1.0f);
    public static final long mediumGrayColor = L_2.e(0.62f, 0.6f, 0.62f);
    public static final long mutedColor = darkColor;
    public static final long textColor = deepColor;
    public static final long textPrimary = deepColor;
    public static final long textSecondary = darkColor;

    public static long getDarkColor() {
        return darkColor;
    }

    public static long getMediumColor() {
        return mediumColor;
    }
}
