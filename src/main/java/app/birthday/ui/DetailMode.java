package app.birthday.ui;

/** How a colour's detail page is opened; ordinal 1 shows the MISSION toggle, the others their caption. */
public enum DetailMode {
    GENERAL,
    MISSION,
    COMPATIBILITY;

    public final String caption = name();
}
