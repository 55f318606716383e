package G1;

// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name G1.W_2: S = is-playing
// changed, y = playback state changed (1 idle, 2 buffering, 3 ready, 4 ended), P/J = player error.
public interface W_2 {
    default void S(boolean isPlaying) {
    }

    default void y(int playbackState) {
    }

    default void P(Q_2 error) {
    }

    default void J(Q_2 error) {
    }
}
