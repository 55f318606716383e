package app.birthday.ui;

import app.zodiac.ColorInfo;

/** The colour whose detail page is open, and the mode it was opened in. */
public final class ColorDetail {
    public final ColorInfo color;
    public final DetailMode mode;

    public ColorDetail(ColorInfo color, DetailMode mode) {
        this.color = color;
        this.mode = mode;
    }
}
