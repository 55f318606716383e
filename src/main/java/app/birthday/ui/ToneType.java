package app.birthday.ui;

import app.zodiac.TodayColorData;

/** The cells of the today page: the brilliant colour (shown first), the moon, the zodiac sign and the season. */
public enum ToneType {
    BRILLIANT,
    MOON,
    ZODIAC,
    SEASON;

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String label = name();

    /** The short line under the cell's picture. */
    public final String summary(TodayColorData today) {
        switch (ordinal()) {
            case 0:
                return today.brilliantColor.name;
            case 1:
                return String.valueOf(today.moonAge);
            case 2:
                return today.zodiac.nameJa;
            default:
                return today.season.nameJa;
        }
    }
}
