package app.post;

/** What a report is about; key is the "targetType" field sent with it. */
public enum ProfileInput {
    POST("post"),
    COMMENT("comment"),
    USER("user"),
    MESSAGE("message");

    public final String key;

    ProfileInput(String key) {
        this.key = key;
    }
}
