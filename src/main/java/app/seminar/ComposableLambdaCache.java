/*
 * Holds nineteen static X.a_2 holders, each created once when the class is initialised, in
 * declaration order. Creating them reads body fields from SeminarDialogLambdas and DialogLambda,
 * which initialises those classes. Callers pick a holder by field name, and the final fields
 * cannot be reassigned.
 */
package app.seminar;

/**
 * Each holder pairs a fixed integer with a body from SeminarDialogLambdas or DialogLambda,
 * and all pass false. The integers are distinct across this class. Field numbers do not follow
 * declaration order (lambda13 comes before lambda11), so always refer to them by name.
 */
public abstract class ComposableLambdaCache {
    public static final X.a_2 lambda1 = new X.a_2(-1082652615, SeminarDialogLambdas.CreateSeminarLabel, false);
    public static final X.a_2 lambda2 = new X.a_2(191123249, DialogLambda.CancelButtonOne, false);
    public static final X.a_2 lambda3 = new X.a_2(218899711, DialogLambda.DeleteButtonTwo, false);
    public static final X.a_2 lambda4 = new X.a_2(-1131510399, DialogLambda.CloseButtonThree, false);
    public static final X.a_2 lambda5 = new X.a_2(660538182, SeminarDialogLambdas.CancelCompletedToast, false);
    public static final X.a_2 lambda6 = new X.a_2(37303656, DialogLambda.ReturnButtonFour, false);
    public static final X.a_2 lambda7 = new X.a_2(-626688662, DialogLambda.CloseButtonFive, false);
    /**
     * Wraps the same CreateSeminarLabel body as lambda1 but with a different integer, so the two
     * are separate holders and changing one entry leaves the other as it is.
     */
    public static final X.a_2 lambda8 = new X.a_2(-749888017, SeminarDialogLambdas.CreateSeminarLabel, false);
    public static final X.a_2 lambda9 = new X.a_2(774183079, DialogLambda.ReturnButtonSix, false);
    public static final X.a_2 lambda10 = new X.a_2(1972830227, SeminarDialogLambdas.ParticipantListHeader, false);
    public static final X.a_2 lambda13 = new X.a_2(1745314544, SeminarDialogLambdas.UndoIcon, false);
    public static final X.a_2 lambda11 = new X.a_2(1904178456, SeminarDialogLambdas.BackButtonNoTint, false);
    public static final X.a_2 lambda12 = new X.a_2(768321461, SeminarDialogLambdas.SaveDraftUnpublishedLabel, false);
    public static final X.a_2 lambda14 = new X.a_2(1627082940, SeminarDialogLambdas.CopyAsNewSeminarLabel, false);
    public static final X.a_2 lambda15 = new X.a_2(2027843673, SeminarDialogLambdas.ParticipantsIcon, false);
    public static final X.a_2 lambda16 = new X.a_2(77240449, SeminarDialogLambdas.DeleteLabel, false);
    public static final X.a_2 lambda17 = new X.a_2(-559638562, SeminarDialogLambdas.OrganizerIconLabel, false);
    public static final X.a_2 lambda18 = new X.a_2(5930767, SeminarDialogLambdas.EmptyPlaceholder, false);
    public static final X.a_2 lambda19 = new X.a_2(-1406284808, SeminarDialogLambdas.BackButtonWithIcon, false);
}
