package media.loader;

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's analytics side under the name media.loader.PlayerImpl.
public final class PlayerImpl {
    public final O1.PlayerEngine engine = new O1.PlayerEngine();
}
