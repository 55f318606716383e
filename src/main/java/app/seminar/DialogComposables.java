/*
 * Holds three shared static values. Each is made by passing a fixed int key, a shared instance
 * from SeminarDialogLambdas or DialogLambda, and false to the a_2 constructor.
 */
package app.seminar;

import X.a_2;

public abstract class DialogComposables {
    public static final a_2 OkButtonLambda;
    public static final a_2 CancelButtonLambda;
    public static final a_2 LazyItemLambda = new a_2(1908368791, SeminarDialogLambdas.EventIconSlotTwo, false);

    static {
        // CancelButtonLambda is built from SeminarDialogLambdas.BackToSeminarButton, and
        // OkButtonLambda from DialogLambda case 0, which draws an uncoloured OK.
        SeminarDialogLambdas var0 = SeminarDialogLambdas.BackToSeminarButton;
        int i = -114792806;
        CancelButtonLambda = new a_2(i, var0, false);
        DialogLambda okButtonLambda = DialogLambda.OkButtonZero;
        int j = 1819639806;
        OkButtonLambda = new a_2(j, okButtonLambda, false);
    }
}
