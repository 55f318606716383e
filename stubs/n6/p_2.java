// Stand-in for Firebase Messaging's proxy notification initializer (ProxyNotificationInitializer's runnable) under its obfuscated name n6.p_2.
package n6;

import android.app.NotificationManager;
import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class p_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<Void> source;

    public p_2(Context context, boolean enabled, TaskCompletionSource<Void> source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    // Hands notifications to Play services when enabled (takes them back otherwise) and marks the proxy initialized.
    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate("com.google.android.gms");
            } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            context.getSharedPreferences("com.google.firebase.messaging", 0).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            source.setResult(null);
        }
    }
}
