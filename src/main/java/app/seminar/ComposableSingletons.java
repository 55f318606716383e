/*
 * Four fixed dialog pieces, each built once at class load from a SeminarDialogLambdas value with
 * its own integer key. Every caller shares these same instances.
 */
package app.seminar;

/**
 * The fixed titles and text of the seminar edit screen's dialogs.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 timePickerTitle = new X.a_2(-1745629286, SeminarDialogLambdas.OpeningTimeLabel, false);
    public static final X.a_2 errorTitle = new X.a_2(1290421946, SeminarDialogLambdas.SaveFailedMessage, false);
    public static final X.a_2 confirmTitle = new X.a_2(-1148553700, SeminarDialogLambdas.DeleteSeminarConfirm, false);
    public static final X.a_2 confirmText = new X.a_2(-583613507, SeminarDialogLambdas.TimelineNoticeMessage, false);
}
