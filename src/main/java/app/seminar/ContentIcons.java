package app.seminar;

/**
 * The confirm button label of the seminar edit screen's delete dialog.
 */
public abstract class ContentIcons {
    public static final X.a_2 iconButtonContent = new X.a_2(-1950424178, DialogLambda.DeleteButtonTwelve, false);
}
