package app.profile;

/** The profile was read; it is in the profile state. */
public final class LoadedState extends UserProfile {
    public static final LoadedState INSTANCE = new LoadedState();

    public final String toString() {
        return "Loaded";
    }
}
