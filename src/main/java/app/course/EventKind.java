package app.course;

/** Seminar (large, announced) or session (small, at the salon); value is the "kind" field. */
public enum EventKind {
    SEMINAR("seminar", "セミナー", 20, ""),
    SESSION("session", "セッション", 4, "サロン");

    public static final W6.b_2 ENTRIES = new W6.b_2(values());

    public final String value;
    public final String label;
    /** Default capacity offered in the form. */
    public final int capacity;
    /** capacity, under the name the kind picker reads. */
    public final int defaultNumber;
    /** Default place offered in the form: a session is held at the salon, a seminar's room is typed in. */
    public final String defaultLocation;

    EventKind(String value, String label, int capacity, String defaultLocation) {
        this.value = value;
        this.label = label;
        this.capacity = capacity;
        this.defaultNumber = capacity;
        this.defaultLocation = defaultLocation;
    }

    /** Null for a null or unknown value. */
    public static EventKind fromValue(String value) {
        for (EventKind kind : values()) {
            if (kind.value.equals(value)) return kind;
        }
        return null;
    }
}
