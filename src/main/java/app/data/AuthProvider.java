package app.data;

import java.util.List;

/** How the user signed in; id is the Firebase provider id, kept as "authProvider" in users/{uid}. */
public enum AuthProvider {
    EMAIL("password"),
    PHONE("phone"),
    APPLE("apple.com");

    public static final List<AuthProvider> entries = List.of(values());
    public final String id;

    AuthProvider(String id) {
        this.id = id;
    }
}
