package screens;

import app.seminar.ButtonLabel;

/**
 * Button labels of ScreenContent: the time picker's OK, and the avatar sheet's pick and remove.
 */
public abstract class ScreenIcons {

    public static final X.a_2 iconButtonContent = new X.a_2(-873213564, new ButtonLabel("OK", i0.u_2.h, null), false);

    public static final X.a_2 primaryButtonContent = new X.a_2(1046342075, new ButtonLabel("写真を選ぶ", i0.u_2.d, null), false);

    public static final X.a_2 secondaryButtonContent = new X.a_2(-1428117702, new ButtonLabel("写真を削除", i0.u_2.d, null), false);
}
