/*
 * Shared X.a_2 wrapper around the CLOSE label content, built once.
 */
package app.card;

import X.a_2;

public abstract class CloseButtonLambda {
    public static final a_2 closeButtonContent = new a_2(-471580786, DialogButtonLambda.CLOSE, false);
}
