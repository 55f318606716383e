package G1;

// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name G1.Q_2.
public class Q_2 extends Exception {
    public Q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
