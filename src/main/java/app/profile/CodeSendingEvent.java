/*
 * The single shared INSTANCE stands for the loading state; toString returns the state's plain
 * name.
 */
package app.profile;

/** The profile is loading. */
public final class CodeSendingEvent extends UserProfile {
    public static final CodeSendingEvent INSTANCE = new CodeSendingEvent();

    public final String toString() {
        return "Loading";
    }
}
