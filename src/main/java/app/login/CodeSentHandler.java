// The app's own code-sent callback of the login root: moves the route on to the SMS-code page.
package app.login;

import kotlin.jvm.functions.Function2;

public final class CodeSentHandler implements Function2 {
    public final P.Z_2 route;
    public final int kind;

    public CodeSentHandler(P.Z_2 route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verificationId, Object phoneNumber) {
        this.route.setValue(new SmsCodeRoute((String) verificationId, (String) phoneNumber));
        return kotlin.Unit.INSTANCE;
    }
}
