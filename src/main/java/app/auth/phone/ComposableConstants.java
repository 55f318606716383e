/*
 * Holds one shared X.a_2 built at class load around BackButtonContent.INSTANCE.
 */
package app.auth.phone;

public abstract class ComposableConstants {

    public static final X.a_2 backButtonStyle =
            new X.a_2(-836657936, BackButtonContent.INSTANCE, false);
}
