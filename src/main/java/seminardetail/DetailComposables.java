package seminardetail;

/**
 * The titles of the seminar detail page's message dialogs: the cancellation notice and the failed application.
 */
public abstract class DetailComposables {
    public static final X.a_2 errorDialogTitle = new X.a_2(-1207716873,
            app.seminar.SeminarDialogLambdas.CancelCompletedToast, false);
    public static final X.a_2 noticeDialogTitle = new X.a_2(1370380040,
            app.seminar.SeminarDialogLambdas.ApplyFailedMessage, false);
}
