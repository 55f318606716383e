// The app's own pieces of the login screens: the error line, the main and secondary buttons and a section label.
package app.components;

import kotlin.jvm.functions.Function0;

public final class LoginComponents {
    private static final long ERROR_COLOR = i0.L_2.Color(0xFFD32F2FL);

    // Nothing is shown while there is no error.
    public static final void errorText(String text, Object modifier, P.q_2 composer, int changed) {
        composer.U(-1204330151);
        if (text != null) {
            M.i4_2.b(text, modifier, ERROR_COLOR, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
        }
        composer.p(false);
    }

    // While loading the button shows a spinner in place of its label and ignores taps.
    public static final void primaryButton(String text, boolean enabled, boolean loading, Function0 onClick, Object modifier,
            P.q_2 composer, int changed) {
        M.S1_2.h(onClick, b0.a_2.b((androidx.compose.ui.Modifier) modifier, androidx.compose.foundation.layout.c_2.a), enabled && !loading, null, null, null, null,
                null, null, new X.a_2(-1204330152, new LoginButtonContent(text, loading), true), composer, 0, 0);
    }

    public static final void secondaryButton(String text, Function0 onClick, Object modifier, P.q_2 composer, int changed,
            int defaults) {
        M.S1_2.button("TextButton", onClick, b0.a_2.b((androidx.compose.ui.Modifier) modifier, androidx.compose.foundation.layout.c_2.a), true,
                new X.a_2(-1204330153, new LoginButtonContent(text, false), true), composer, 0);
    }

    public static final void sectionLabel(String text, Object modifier, P.q_2 composer, int changed) {
        M.i4_2.b(text, modifier, app.profile.ColorPalette.darkColor, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
