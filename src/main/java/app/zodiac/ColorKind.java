package app.zodiac;

/** The three colours a person is born with. */
public enum ColorKind {
    BRILLIANT,
    MISSION,
    MIND
}
