/*
 * Holds five holders. The first two wrap the loading and error instances of ImageSubcomposeLambda,
 * and the last shares the DescriptionPromptText body with ScreenComposables.placeholderText under
 * a different integer.
 */
package app.seminar;

public abstract class DialogComposables2 {
    public static final X.a_2 lambda1 = new X.a_2(-1121540455, ImageSubcomposeLambda.loading, false);
    public static final X.a_2 lambda2 = new X.a_2(16733775, ImageSubcomposeLambda.error, false);
    public static final X.a_2 lambda3 = new X.a_2(-544977761, DialogLambda.CloseButtonSeven, false);
    public static final X.a_2 lambda4 = new X.a_2(66581602, DialogLambda.OkButtonEight, false);
    public static final X.a_2 lambda5 = new X.a_2(-1993816791, SeminarDialogLambdas.DescriptionPromptText, false);
}
