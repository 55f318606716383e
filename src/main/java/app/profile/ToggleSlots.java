/*
 * Builds four shared X.a_2 slots once during class initialization, two from ComposeLambda3
 * contents and two from ProfileActionLambda contents, each with its own key and false as the third
 * argument.
 */
package app.profile;

public abstract class ToggleSlots {
    public static final X.a_2 toggleSlotA;
    public static final X.a_2 toggleSlotB;
    public static final X.a_2 toggleSlotC;
    public static final X.a_2 toggleSlotD;

    static {
        ComposeLambda3 contentA = ComposeLambda3.CloseDialogButton;
        toggleSlotA = new X.a_2(-4474254, contentA, false);
        ComposeLambda3 contentB = ComposeLambda3.CancelRetryButton;
        toggleSlotB = new X.a_2(421069557, contentB, false);
        ProfileActionLambda contentC = ProfileActionLambda.notificationLambda;
        toggleSlotC = new X.a_2(1244952060, contentC, false);
        ProfileActionLambda contentD = ProfileActionLambda.reportThanksLambda;
        toggleSlotD = new X.a_2(1437883261, contentD, false);
    }
}
