// The app's own tap action of a colour: hands the colour to the callback (kind 0: ColorMatchScreen.colorSection), or its quote
// snapshot (SettingsSheetContent, the composer's colour quote, by source: 1 today, 2 and 3 my colours, 4 the grid).
package app.birthday.ui;

import app.zodiac.ColorInfo;

public final class ColorTapAction implements functions.Action0, functions.Function0, c7.Function0 {
    public final ColorInfo color;
    public final c7.c_2 onColorClick;
    public final int kind;

    public ColorTapAction(int kind, ColorInfo color, c7.c_2 onColorClick) {
        this.kind = kind;
        this.color = color;
        this.onColorClick = onColorClick;
    }

    @Override
    public final Object invoke() {
        this.onColorClick.invoke(this.kind == 0 ? this.color : app.card.CardScreens.buildCardInfo(this.color));
        return P6.p_2.a;
    }
}
