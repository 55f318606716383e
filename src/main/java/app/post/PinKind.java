package app.post;

import java.util.List;

/** Kind of a pinned post; value is the "kind" field of the pin document. */
public enum PinKind {
    USER("user"),
    WELCOME("welcome"),
    TODAYS_SESSION("todays_session");

    public static final List<PinKind> entries = List.of(values());
    public final String value;

    PinKind(String value) {
        this.value = value;
    }
}
