/*
 * Shared X.a_2 wrappers, created once at class load. Each pairs a fixed integer key with one
 * content lambda and the flag false.
 */
package app.card;

import X.a_2;

public abstract class DialogButtonLambdas {
    public static final a_2 removeReferenceContent = new a_2(-570052106, ActionLambda.removeReferenceAction, false);
    public static final a_2 removeImageContent = new a_2(610899260, ActionLambda.removeImageAction, false);
    /**
     * Four of the nine wrap DialogButtonLambda instances (DISCARD, CONTINUE, OK, CANCEL). The
     * other five wrap ActionLambda members.
     */
    public static final a_2 discardButtonContent = new a_2(-1782408708, DialogButtonLambda.DISCARD, false);
    public static final a_2 continueButtonContent = new a_2(1104832638, DialogButtonLambda.CONTINUE, false);
    public static final a_2 discardConfirmContent = new a_2(-5244605, ActionLambda.discardConfirmAction, false);
    public static final a_2 inputNotSavedContent = new a_2(-709107580, ActionLambda.inputNotSavedAction, false);
    public static final a_2 okButtonContent = new a_2(434885515, DialogButtonLambda.OK, false);
    public static final a_2 discardFailedContent = new a_2(1753894372, ActionLambda.discardFailedAction, false);
    public static final a_2 cancelButtonContent = new a_2(316786738, DialogButtonLambda.CANCEL, false);
}
