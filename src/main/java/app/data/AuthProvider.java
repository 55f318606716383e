package app.data;

/** How the user signed in; id is the Firebase provider id, kept as "authProvider" in users/{uid}. */
public enum AuthProvider {
    EMAIL("password"),
    PHONE("phone"),
    APPLE("apple.com");

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String id;

    AuthProvider(String id) {
        this.id = id;
    }
}
