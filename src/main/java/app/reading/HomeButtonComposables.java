/*
 * Wraps StreakButtonLambda.homeButton, the "ホームへ戻る" label, for StreakDialog's dismiss button.
 */
package app.reading;

public abstract class HomeButtonComposables {

    public static final X.a_2 homeButtonContent = new X.a_2(
            -1237065549,
            StreakButtonLambda.homeButton,
            false);
}
