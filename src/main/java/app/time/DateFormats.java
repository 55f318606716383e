// The app's own date-time format of the session screens' pickers.
package app.time;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
}
