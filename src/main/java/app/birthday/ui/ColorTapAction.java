// The app's own tap action of a colour row in ColorMatchScreen.colorSection: hands the colour to the section's callback.
package app.birthday.ui;

import app.zodiac.ColorInfo;

public final class ColorTapAction implements functions.Action0 {
    public final ColorInfo color;
    public final functions.Action1 onColorClick;

    public ColorTapAction(int kind, ColorInfo color, functions.Action1 onColorClick) {
        this.color = color;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object invoke() {
        this.onColorClick.invoke(this.color);
        return P6.p_2.a;
    }
}
