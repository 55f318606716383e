package media.loader;

// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadTask under the name media.loader.LoadTask: one loadable being loaded.
public final class LoadTask {
    public final Loadable loadable;

    public LoadTask(Loadable loadable) {
        this.loadable = loadable;
    }
}
