// The app's own content of the login buttons: a spinner while loading, else the label.
package app.components;

public final class LoginButtonContent implements c7.f {
    public final String text;
    public final boolean loading;

    public LoginButtonContent(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // loading is fixed when the object is built, so switching between spinner and label takes
        // a new instance; secondaryButton always builds one with false.
        if (this.loading) {
            // Each branch starts with U and its own key and ends with p(false); keep that pairing
            // in both branches when editing them.
            composer.U(-1204330154);
            M.e3_2.a(androidx.compose.foundation.layout.c_2.j(20), i0.u_2.d, 2.0F, 0L, 0, composer, 0, 28);
            composer.p(false);
        } else {
            composer.U(-1204330155);
            M.i4_2.b(this.text, null, 0L, app.ui2.C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.p(false);
        }
        return P6.p_2.a;
    }
}
