/*
 * Table indexed by Destination ordinal, one slot per value: slot 8 holds 1, slot 0 holds 2 and the
 * rest stay 0. Only NoSuchFieldError is caught, so fewer than nine Destination values would fail
 * class setup.
 */
package app.audio;

import app.navigation.Destination;

public abstract class TodaysThemeSwitchMap {
    // Destination の ordinal から when 分岐番号への対応表
    public static final int[] $SwitchMap$app$navigation$Destination;

    static {
        int[] switchMap = new int[Destination.values().length];
        try {
            Destination destination = Destination.TODAYS_THEME;
            switchMap[8] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Destination destination = Destination.TODAYS_THEME;
            switchMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$navigation$Destination = switchMap;
    }
}
