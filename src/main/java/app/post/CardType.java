package app.post;

/** Kind of a system card. */
public enum CardType {
    WELCOME,
    TODAYS_SESSION
}
