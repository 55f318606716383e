/*
 * Captures the five callbacks of one seminarListScreen call together with its flags, so that
 * invoking this object with a composer repeats that call, changed only in the composer and in flag
 * bit 1.
 */
package invite;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.seminarListScreen. */
public final class ScreenRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onCreate;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final Function1 onManage;
    public final int changed;

    public ScreenRestart(Function0 onBack, Function0 onCreate, Function1 onOpen, Function1 onEdit, Function1 onManage, int changed, int kind) {
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onManage = onManage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The callbacks must stay in seminarListScreen's parameter order: back, create, then open,
        // edit and manage.
        AppHelpers.INSTANCE.seminarListScreen(onBack, onCreate, onOpen, onEdit, onManage, (runtime.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
