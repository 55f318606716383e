// The app's own lookup of the calendar: the theme number of a program day (ThemeSequence, the delivery order).
package content;

public final class TextFormats {
    public static Integer themeNumberForDay(int day) {
        return app.audio.ThemeSequence.getNumberAt(day);
    }
}
