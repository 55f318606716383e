package media.loader;

// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile.Sample under the name media.loader.SlidingSample.
public final class SlidingSample {
    public int index;
    public int weight;
    public float value;
}
