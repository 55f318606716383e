package app.post;

/** Who wrote a post: a user or the app itself. */
public enum AuthorType {
    USER,
    SYSTEM
}
