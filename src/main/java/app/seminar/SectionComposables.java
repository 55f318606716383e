/*
 * Five holders that pair integers with dialog bodies. lambda5 wraps the same ScheduleIcon body as
 * ScreenComposables.timeIcon under another integer, so the two entries stay independent.
 */
package app.seminar;

public abstract class SectionComposables {
    public static final X.a_2 lambda1 = new X.a_2(-1438195632, SeminarDialogLambdas.DeleteSeminarPrompt, false);
    public static final X.a_2 lambda2 = new X.a_2(713037963, DialogLambda.OkButtonSixteen, false);
    public static final X.a_2 lambda3 = new X.a_2(-1426369244, SeminarDialogLambdas.TimelineNoticeMessage, false);
    public static final X.a_2 lambda4 = new X.a_2(-1608610636, DialogLambda.CancelButtonSeventeen, false);
    public static final X.a_2 lambda5 = new X.a_2(-289601779, SeminarDialogLambdas.ScheduleIcon, false);
}
