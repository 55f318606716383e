// The app's own colour holder V3.ThemeColors: time picker hint colour.
package V3;

public final class ThemeColors {
    public static final long hintText;

    static {
        hintText = i0.L_2.Color(0xFF8C6680L);
    }
}
