// The app's own colour holder app.calendar.CalendarColors: calendar colours.
package app.calendar;

/**
 * Static calendar colours, each made by i0.L_2.Color once when the class loads and read as long
 * values.
 */
public final class CalendarColors {
    public static final long accent;
    public static final long availableDot;
    public static final long completedDot;
    public static final long textPrimary;
    public static final long textSecondary;

    static {
        accent = i0.L_2.Color(0xFFEB73A6L);
        availableDot = i0.L_2.Color(0xFFF3B5CFL);
        // This is the same value as accent, so the two stay equal only while neither is edited.
        completedDot = i0.L_2.Color(0xFFEB73A6L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
        textSecondary = i0.L_2.Color(0xFF8C6680L);
    }
}
