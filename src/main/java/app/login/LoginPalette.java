// The app's own colour holder of the login screens.
package app.login;

public final class LoginPalette {
    public static final long textColor = i0.L_2.Color(0xFF4D2E4DL);
}
