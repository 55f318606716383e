// The app's own colour holder home.HomeColors: colours of the seminar list and top bar.
package home;

public final class HomeColors {
    public static final long accent = i0.L_2.Color(0xFFEB73A6L);
    public static final long primaryText = i0.L_2.Color(0xFF4D2E4DL);
    public static final long secondaryText = i0.L_2.Color(0xFF8C6680L);
}
