package app.course;

/** Seminar (large, announced) or session (small, at the salon); value is the "kind" field. */
public enum EventKind {
    SEMINAR("seminar", "セミナー", 20),
    SESSION("session", "セッション", 4);

    public static final W6.b_2 ENTRIES = new W6.b_2(values());

    public final String value;
    public final String label;
    /** Default capacity offered in the form. */
    public final int capacity;
    /** Form defaults: a new event's location starts empty, its number at the capacity. */
    public final String defaultLocation = "";
    public final int defaultNumber;

    EventKind(String value, String label, int capacity) {
        this.value = value;
        this.label = label;
        this.capacity = capacity;
        this.defaultNumber = capacity;
    }

    /** Null for a null or unknown value. */
    public static EventKind fromValue(String value) {
        for (EventKind kind : values()) {
            if (kind.value.equals(value)) return kind;
        }
        return null;
    }
}
