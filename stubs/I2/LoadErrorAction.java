package I2;

// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction under the name I2.LoadErrorAction.
public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public LoadErrorAction(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
