/*
 * A Function0 that, when invoked, starts RunWithActivity for the stored activity, enabled flag and
 * busy state through n7.F_2.y in the stored scope, then returns Unit at once.
 */
package app.auth.phone;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction implements Function0 {

    public final Activity activity;

    public final boolean enabled;

    public final P.Z_2 busyState;

    public final s7.c_2 scope;

    public ActivityLaunchAction(s7.c_2 scope, Activity activity, boolean enabled, P.Z_2 busyState) {
        this.scope = scope;
        this.activity = activity;
        this.enabled = enabled;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        s7.c_2 coroutineScope = this.scope;
        Activity activity = this.activity;
        P.Z_2 busyState = this.busyState;
        boolean enabled = this.enabled;
        // RunWithActivity gets a null continuation. A new instance is built on every invoke, so
        // repeated invokes hand n7.F_2.y separate instances.
        n7.F_2.y(coroutineScope, null, null, new RunWithActivity(activity, enabled, busyState, null), 3);
        return Unit.INSTANCE;
    }
}
