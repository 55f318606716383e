package profile;

/** The profile error state's colours, from the app's palette. */
public final class ProfileColors {
    public static final long MUTED_TEXT_COLOR = app.profile.ColorPalette.mediumColor;
    public static final long BODY_TEXT_COLOR = app.profile.ColorPalette.darkColor;
    public static final long SURFACE_COLOR = app.profile.ColorPalette.accent;
}
