// The app's own colour holder app.profile.ProfileColors: profile screen colours.
package app.profile;

public final class ProfileColors {
    public static final long accent;
    public static final long primaryText;
    public static final long secondaryText;
    /**
     * Built from the same value as secondaryText, so the two colours always match.
     */
    public static final long MEDIUM_COLOR;

    static {
        // Each literal is written as 0xAARRGGBB with alpha FF, that is, fully opaque.
        accent = i0.L_2.Color(0xFFEB73A6L);
        primaryText = i0.L_2.Color(0xFF4D2E4DL);
        secondaryText = i0.L_2.Color(0xFF8C6680L);
        MEDIUM_COLOR = i0.L_2.Color(0xFF8C6680L);
    }
}
