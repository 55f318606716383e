package app.audio;

/** Kind of an invite code; key is the "type" the invite functions return. */
public enum ProfileType {
    INDIVIDUAL("individual"),
    COMMON("common");

    public final String key;

    ProfileType(String key) {
        this.key = key;
    }
}
