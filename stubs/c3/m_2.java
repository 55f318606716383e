package c3;

import android.app.Notification;

// Stand-in for androidx.work.ForegroundInfo under its obfuscated name c3.m_2.
public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
