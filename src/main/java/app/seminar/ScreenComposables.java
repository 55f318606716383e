package app.seminar;

/**
 * Holders for screen composables. Field numbers do not follow declaration order (lambda13 comes
 * before lambda11), so refer to them by name.
 */
public abstract class ScreenComposables {
    public static final X.a_2 lambda1 = new X.a_2(2108909128, SeminarDialogLambdas.screenLambda1, false);
    public static final X.a_2 lambda2 = new X.a_2(-79957583, SeminarDialogLambdas.screenLambda2, false);
    public static final X.a_2 lambda3 = new X.a_2(1202460564, SeminarDialogLambdas.screenLambda3, false);
    public static final X.a_2 lambda4 = new X.a_2(1317920033, SeminarDialogLambdas.screenLambda4, false);
    public static final X.a_2 lambda5 = new X.a_2(-861189579, SeminarScopeLambdas.screenLambda5, false);
    public static final X.a_2 lambda6 = new X.a_2(-1551021069, SeminarScopeLambdas.screenLambda6, false);
    public static final X.a_2 lambda7 = new X.a_2(-1309226424, SeminarScopeLambdas.screenLambda7, false);
    public static final X.a_2 lambda8 = new X.a_2(-810669622, SeminarScopeLambdas.screenLambda8, false);
    public static final X.a_2 lambda9 = new X.a_2(1569514767, SeminarDialogLambdas.screenLambda9, false);
    public static final X.a_2 lambda10 = new X.a_2(-1978906097, SeminarScopeLambdas.screenLambda10, false);
    public static final X.a_2 lambda13 = new X.a_2(1715977000, SeminarDialogLambdas.screenLambda13, false);

    public static final X.a_2 lambda11 = new X.a_2(29536999, SeminarScopeLambdas.screenLambda11, false);
    public static final X.a_2 lambda12 = new X.a_2(528093801, SeminarScopeLambdas.screenLambda12, false);
    public static final X.a_2 lambda14 = new X.a_2(-1386689106, SeminarDialogLambdas.screenLambda14, false);
    public static final X.a_2 lambda15 = new X.a_2(-1137410705, SeminarDialogLambdas.screenLambda15, false);

    public static final X.a_2 dateIcon = new X.a_2(-1385216012, SeminarDialogLambdas.EventIconSlot, false);
    public static final X.a_2 timeIcon = new X.a_2(1672300621, SeminarDialogLambdas.ScheduleIcon, false);
    public static final X.a_2 placeholderText = new X.a_2(-602918271, SeminarDialogLambdas.DescriptionPromptText, false);
}
