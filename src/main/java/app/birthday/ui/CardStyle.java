package app.birthday.ui;

/** Shape of a colour card; its ordinal picks the card image set (see colorResFor). */
public enum CardStyle {
    SQUARE,
    TALL
}
