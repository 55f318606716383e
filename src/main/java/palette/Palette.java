// The app's own colour holder palette.Palette: avatar placeholder and the invite screen's card background.
package palette;

public final class Palette {
    public static final long placeholder = i0.L_2.Color(0xFFE6DCE6L);
    public static final long cardBackground = i0.L_2.Color(0xFFF7F0F5L);
}
