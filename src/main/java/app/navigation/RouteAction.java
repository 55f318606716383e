// The app's own login route actions: kinds 7 and 8 open e-mail login and sign-up, 9 to 11 go back to phone login.
package app.navigation;

import app.login.LoginPage;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0 {
    public final P.Z_2 route;
    public final int kind;

    public RouteAction(P.Z_2 route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.route.setValue(LoginPage.emailLogin);
                break;
            case 8:
                this.route.setValue(LoginPage.signUp);
                break;
            default:
                this.route.setValue(LoginPage.phoneLogin);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
