package app.settings;

/** The profile editor's bio mode, which ForegroundNotifier kind 3 switches to after loading the user's bio into the draft. */
public final class ViewMode {
    public static final ViewMode INSTANCE = new ViewMode();
}
