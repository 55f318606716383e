package app.post;

/** Reason of a report; key is the "reason" field sent with it. */
public enum ImageUpload {
    SPAM("spam"),
    HARASSMENT("harassment"),
    INAPPROPRIATE("inappropriate"),
    OTHER("other");

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String key;

    ImageUpload(String key) {
        this.key = key;
    }
}
