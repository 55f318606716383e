package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for androidx.media3.session.MediaSessionService: a started service that keeps the session of
// the current controller alive while it runs.
public abstract class MediaSessionService extends Service {
    private MediaSession session;

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (session == null || session.isReleased()) {
            session = onGetSession(new MediaSession.ControllerInfo(getPackageName()));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        session = null;
        super.onDestroy();
    }
}
