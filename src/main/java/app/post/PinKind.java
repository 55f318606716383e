package app.post;

/** Kind of a pinned post; value is the "kind" field of the pin document. */
public enum PinKind {
    USER("user"),
    WELCOME("welcome"),
    TODAYS_SESSION("todaysSession");

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String value;

    PinKind(String value) {
        this.value = value;
    }
}
