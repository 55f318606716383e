package utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for androidx.work.impl.utils.PackageManagerHelper under the name utils.PackageManagerHelper.
public final class PackageManagerHelper {
    /**
     * Exceptions propagate here, unlike WorkManager's helper, which catches and logs them.
     */
    public static void setComponentEnabled(Context context, Class klass, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
