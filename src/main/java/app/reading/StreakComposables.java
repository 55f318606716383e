/*
 * Holds three content-block wrappers built around the shared CloseButtonLambda and
 * StreakButtonLambda instances, for reuse by other code: the close icon, the retry label and the
 * trailing list item.
 */
package app.reading;

public abstract class StreakComposables {

    public static final X.a_2 closeButtonContent = new X.a_2(
            -958275855,
            CloseButtonLambda.instance,
            false);

    public static final X.a_2 retryButtonContent = new X.a_2(
            -1187239213,
            StreakButtonLambda.retryButton,
            false);

    public static final X.a_2 lazyItemContent = new X.a_2(
            -679693013,
            StreakButtonLambda.listItem,
            false);
}
