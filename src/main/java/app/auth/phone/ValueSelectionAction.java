/*
 * Zero-argument action that passes one fixed value, chosen by classId, to the stored onSelect
 * callback and returns Unit.INSTANCE. Branches 0 to 2 pass an AuthProvider, 3 passes
 * ItemKind.MEDICAL, 4 to 6 pass the integers 0, -1 and 1, 7 passes true, and every other classId
 * passes false.
 */
package app.auth.phone;

import P6.Unit;
import app.data.ItemKind;
import app.data.AuthProvider;
import c7.Function0;
import c7.Function1;

public final class ValueSelectionAction implements Function0, functions.Function0, functions.Action0 {
    public final int classId;
    public final Function1 onSelect;

    public ValueSelectionAction(int classId, Function1 onSelect) {
        this.classId = classId;
        this.onSelect = onSelect;
    }

    @Override // c7.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onSelect.invoke(AuthProvider.PHONE);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(AuthProvider.APPLE);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(AuthProvider.EMAIL);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(ItemKind.MEDICAL);
                return Unit.INSTANCE;
            case 4:
                // The int literals are autoboxed to Integer, so onSelect must accept an Integer
                // for branches 4 to 6.
                this.onSelect.invoke(0);
                return Unit.INSTANCE;
            case 5:
                this.onSelect.invoke(-1);
                return Unit.INSTANCE;
            case 6:
                this.onSelect.invoke(1);
                return Unit.INSTANCE;
            case 7:
                this.onSelect.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any classId not listed above, negatives included, reaches this branch.
            default:
                this.onSelect.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
