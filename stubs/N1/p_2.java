package N1;

import androidx.media3.common.MediaItem;

// Stand-in for androidx.media3.exoplayer.ExoPlayer under its obfuscated name N1.p_2.
public interface p_2 extends B1.b_2 {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    long getCurrentPosition();

    long getDuration();
}
