package androidx.media3.session;

import android.content.Context;

// Stand-in for androidx.media3.session.MediaSession: ties a player to the service that plays it.
public final class MediaSession {
    private final N1.p_2 player;
    private boolean released;

    private MediaSession(N1.p_2 player) {
        this.player = player;
    }

    public N1.p_2 getPlayer() {
        return player;
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

    public static final class Builder {
        private final N1.p_2 player;

        public Builder(Context context, N1.p_2 player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }

    // Stand-in for MediaSession.ControllerInfo: the package of the app that controls the session.
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
