package app.seminar;

/**
 * The confirm button label of the seminar edit screen's delete dialog, and the label of
 * ToggleSection's settings button.
 */
public abstract class ContentIcons {
    public static final X.a_2 iconButtonContent = new X.a_2(-1950424178, DialogLambda.DeleteButtonTwelve, false);

    public static final X.a_2 settingsIcon = new X.a_2(1523068214, new ButtonLabel("設定", i0.u_2.h, null), false);
}
