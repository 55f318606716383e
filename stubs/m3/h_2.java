package m3;

import android.content.Context;
import android.os.PowerManager;

// Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name m3.h_2.
public final class h_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock lock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
        lock.setReferenceCounted(false);
        // Unlike WorkManager, the lock is not tracked here.
        return lock;
    }
}
