package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;

// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the name trackers.Trackers: reads
// the network and charging state that work constraints ask for.
public final class Trackers {
    private final Context context;

    /**
     * Unlike WorkManager's Trackers, which passes the task executor to trackers that follow state
     * changes, this stub ignores it, and constraintsMet reads battery and network state once per
     * call.
     */
    public Trackers(Context context, taskexecutor.WorkManagerTaskExecutor taskExecutor) {
        this.context = context;
    }

    public final boolean constraintsMet(app.ui2.d_2 constraints) {
        if (constraints.c) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (status != BatteryManager.BATTERY_STATUS_CHARGING && status != BatteryManager.BATTERY_STATUS_FULL) {
                return false;
            }
        }
        if (constraints.b <= 1) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return false;
        }
        switch (constraints.b) {
            case 3:
                return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            case 4:
                return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            case 5:
                return !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            default:
                return true;
        }
    }
}
