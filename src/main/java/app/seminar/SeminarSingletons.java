package app.seminar;

/**
 * The back icon of the seminar detail page's header button.
 */
public abstract class SeminarSingletons {
    public static final X.a_2 iconButtonContent = new X.a_2(1046417318, SeminarDialogLambdas.BackButtonIcon, false);
}
