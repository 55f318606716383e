package app.birthday.ui;

/** The pages of the colour screen's tab bar, in the order MainScreen maps ordinals to pages. */
public enum Tab {
    TODAY,
    COLORS,
    BIRTHDAY,
    CATALOG,
    COURSE;

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String label = name();
}
