package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows a foreground worker's notification.
public final class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                // Other actions, such as the library's cancel and stop, are ignored, and
                // startForeground here passes no service type.
                if ("ACTION_START_FOREGROUND".equals(intent.getAction())) {
                    startForeground(id, notification);
                } else if ("ACTION_NOTIFY".equals(intent.getAction())) {
                    ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
