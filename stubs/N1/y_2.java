/*
 * No audio is decoded or played, unlike ExoPlayer: the position is only counted on the main
 * looper's uptime clock from play, pause and seek calls.
 */
package N1;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name N1.y_2: a plain audio
// device that loads, plays, pauses and seeks one item, its position running on the main looper's clock.
// T = addListener, D = timeline, x = current item index, L = seekTo, J = isPlaying, i = play, K = pause,
// c = playback state (1 idle, 2 buffering, 3 ready, 4 ended), e0 = duration, v0 = stop, e = release,
// p0 = replaceMediaItems.
public final class y_2 implements p_2 {
    private final n_2 builder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<G1.W_2> listeners = new ArrayList<>();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    private final Runnable end = this::onEnded;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private long duration = C.TIME_UNSET;
    private long basePosition;
    private long startedAt;

    public y_2(n_2 builder) {
        this.builder = builder;
    }

    public final void T(G1.W_2 listener) {
        listeners.add(listener);
    }

    public final G1.h0_2 D() {
        return new G1.h0_2(items.size());
    }

    public final int x() {
        // Always 0, and seeks ignore their item index, unlike ExoPlayer, which follows its
        // playlist.
        return 0;
    }

    public final int c() {
        return state;
    }

    public final boolean J() {
        return playing;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        items.clear();
        items.add(mediaItem);
        basePosition = 0;
        duration = C.TIME_UNSET;
        setPlaying(false);
        setState(1);
    }

    public final void p0(int fromIndex, int toIndex, List mediaItems) {
        List<MediaItem> range = items.subList(Math.min(fromIndex, items.size()), Math.min(toIndex, items.size()));
        range.clear();
        range.addAll(mediaItems);
    }

    // Reads the item's length from its file; the item is then ready to play.
    @Override
    public void prepare() {
        // Runs synchronously and reaches READY even when the file cannot be read, leaving the
        // duration unknown, whereas ExoPlayer prepares on its own thread and reports a read
        // failure as a player error.
        if (items.isEmpty() || state != 1) {
            return;
        }
        setState(2);
        Uri uri = items.get(0).uri;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(builder.a, uri);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = length == null ? C.TIME_UNSET : Long.parseLong(length);
        } catch (RuntimeException e) {
            duration = C.TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        setState(3);
        update();
    }

    @Override
    public void play() {
        playWhenReady = true;
        update();
    }

    public final void i() {
        play();
    }

    @Override
    public void pause() {
        playWhenReady = false;
        update();
    }

    public final void K() {
        pause();
    }

    public final void L(int mediaItemIndex, long positionMs, boolean repeatCurrent) {
        basePosition = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        startedAt = SystemClock.uptimeMillis();
        if (state == 4) {
            setState(3);
        }
        update();
    }

    @Override
    public long getCurrentPosition() {
        long position = basePosition + (playing ? SystemClock.uptimeMillis() - startedAt : 0);
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    public final long e0() {
        return duration;
    }

    public final void v0() {
        // Clears play-when-ready, which ExoPlayer's stop leaves as it is.
        playWhenReady = false;
        update();
        setState(1);
    }

    public final void e() {
        v0();
        handler.removeCallbacks(end);
        listeners.clear();
    }

    // Plays exactly while ready and asked to play; the end is due when the rest of the item has played.
    private void update() {
        boolean shouldPlay = playWhenReady && state == 3;
        if (shouldPlay != playing) {
            if (shouldPlay) {
                startedAt = SystemClock.uptimeMillis();
            }
            setPlaying(shouldPlay);
        }
        handler.removeCallbacks(end);
        if (playing && duration != C.TIME_UNSET) {
            handler.postDelayed(end, Math.max(0, duration - getCurrentPosition()));
        }
    }

    private void onEnded() {
        basePosition = duration;
        setPlaying(false);
        setState(4);
    }

    private void setPlaying(boolean value) {
        if (playing != value) {
            if (!value) {
                basePosition = getCurrentPosition();
            }
            playing = value;
            for (G1.W_2 listener : new ArrayList<>(listeners)) {
                listener.S(value);
            }
        }
    }

    private void setState(int value) {
        if (state != value) {
            state = value;
            for (G1.W_2 listener : new ArrayList<>(listeners)) {
                listener.y(value);
            }
        }
    }
}
