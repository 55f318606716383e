package c1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for androidx.core.content.ContextCompat under its obfuscated name c1.c_2.
public final class c_2 {
    /**
     * No API-level check here, unlike ContextCompat, which falls back to startService below API
     * 26.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
