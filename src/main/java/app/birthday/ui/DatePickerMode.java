package app.birthday.ui;

/**
 * The pages of the colour screen's tab bar, in the order MainScreen maps ordinals to pages: today,
 * the colour grid, birthday, the catalog and the colour course. The first is where the screen opens.
 */
public enum DatePickerMode {
    CALENDAR,
    COLORS,
    BIRTHDAY,
    RELATION,
    COURSE;

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String label = name();
}
