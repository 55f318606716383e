package app.reading;

/** Where a step of a session stands against the current one. */
public enum SessionPhase {
    PAST,
    CURRENT,
    FUTURE
}
