// The app's own phone-field callback of the login root: keeps the three typed parts of the number.
package app.login;

import kotlin.jvm.functions.Function3;

public final class PhoneFieldsUpdater implements Function3 {
    public final P.Z_2 firstPart;
    public final P.Z_2 middlePart;
    public final P.Z_2 lastPart;
    public final int kind;

    public PhoneFieldsUpdater(P.Z_2 firstPart, P.Z_2 middlePart, P.Z_2 lastPart, int kind) {
        this.firstPart = firstPart;
        this.middlePart = middlePart;
        this.lastPart = lastPart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object middle, Object last) {
        this.firstPart.setValue((String) first);
        this.middlePart.setValue((String) middle);
        this.lastPart.setValue((String) last);
        return kotlin.Unit.INSTANCE;
    }
}
