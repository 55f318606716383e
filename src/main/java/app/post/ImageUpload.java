package app.post;

import java.util.List;

/** Reason of a report; key is the "reason" field sent with it. */
public enum ImageUpload {
    SPAM("spam"),
    HARASSMENT("harassment"),
    INAPPROPRIATE("inappropriate"),
    OTHER("other");

    public static final List<ImageUpload> entries = List.of(values());
    public final String key;

    ImageUpload(String key) {
        this.key = key;
    }
}
