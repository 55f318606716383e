package app.profile;

/** No user document under the uid. */
public final class CodeSentEvent extends UserProfile {
    public static final CodeSentEvent INSTANCE = new CodeSentEvent();

    public final String toString() {
        return "NotFound";
    }
}
