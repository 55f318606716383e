package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for androidx.core.app.NotificationManagerCompat over android.app.NotificationManager.
public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Unlike the library, this has no app-ops fallback below API 24.
     */
    public final boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
