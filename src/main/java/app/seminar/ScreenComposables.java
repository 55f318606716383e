/*
 * Eighteen static holders, each pairing a distinct integer with a SeminarDialogLambdas or
 * DialogLambda body. The field numbers do not follow declaration order, since lambda13 comes
 * before lambda11, so refer to each holder by its name.
 */
package app.seminar;

public abstract class ScreenComposables {
    public static final X.a_2 lambda1 = new X.a_2(2108909128, SeminarDialogLambdas.DeleteSeminarConfirm, false);
    public static final X.a_2 lambda2 = new X.a_2(-79957583, SeminarDialogLambdas.DraftBackConfirm, false);
    public static final X.a_2 lambda3 = new X.a_2(1202460564, SeminarDialogLambdas.CancelFailedMessage, false);
    public static final X.a_2 lambda4 = new X.a_2(1317920033, SeminarDialogLambdas.BackButtonIcon, false);
    public static final X.a_2 lambda5 = new X.a_2(-861189579, DialogLambda.OkButtonNine, false);
    public static final X.a_2 lambda6 = new X.a_2(-1551021069, DialogLambda.OkButtonTen, false);
    public static final X.a_2 lambda7 = new X.a_2(-1309226424, DialogLambda.OkButtonEleven, false);
    public static final X.a_2 lambda8 = new X.a_2(-810669622, DialogLambda.DeleteButtonTwelve, false);
    public static final X.a_2 lambda9 = new X.a_2(1569514767, SeminarDialogLambdas.CancelSucceededMessage, false);
    public static final X.a_2 lambda10 = new X.a_2(-1978906097, DialogLambda.ReturnButtonThirteen, false);
    public static final X.a_2 lambda13 = new X.a_2(1715977000, SeminarDialogLambdas.ApplyFailedMessage, false);

    public static final X.a_2 lambda11 = new X.a_2(29536999, DialogLambda.OkButtonFourteen, false);
    public static final X.a_2 lambda12 = new X.a_2(528093801, DialogLambda.CancelButtonFifteen, false);
    /**
     * Shares the EventIconSlot body with dateIcon below under a different integer, so the two
     * holders stay separate.
     */
    public static final X.a_2 lambda14 = new X.a_2(-1386689106, SeminarDialogLambdas.EventIconSlot, false);
    public static final X.a_2 lambda15 = new X.a_2(-1137410705, SeminarDialogLambdas.SaveFailedMessage, false);

    public static final X.a_2 dateIcon = new X.a_2(-1385216012, SeminarDialogLambdas.EventIconSlot, false);
    /**
     * Uses the same ScheduleIcon body as SectionComposables.lambda5, with a different integer.
     */
    public static final X.a_2 timeIcon = new X.a_2(1672300621, SeminarDialogLambdas.ScheduleIcon, false);
    /**
     * Uses the same DescriptionPromptText body as DialogComposables2.lambda5, with a different
     * integer.
     */
    public static final X.a_2 placeholderText = new X.a_2(-602918271, SeminarDialogLambdas.DescriptionPromptText, false);
}
