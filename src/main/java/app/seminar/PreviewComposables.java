/*
 * Two holders that SendSectionContent uses as the start-icon and end-icon bodies of its header.
 */
package app.seminar;

public abstract class PreviewComposables {
    public static final X.a_2 lambda1 = new X.a_2(1662593450, SeminarDialogLambdas.BackButtonTwo, false);
    public static final X.a_2 lambda2 = new X.a_2(1978109509, SeminarDialogLambdas.SeminarLabelText, false);
}
