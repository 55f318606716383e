// The app's own colour holder app.seminar.ScreenColors: seminar photo screen title colour.
package app.seminar;

public final class ScreenColors {
    public static final long titleColor;

    static {
        titleColor = i0.L_2.Color(0xFF4D2E4DL);
    }
}
