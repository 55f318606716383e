package settings;

/** The document list's favourite icon, built by its first user. */
public final class ListSupport {
    public static vector.VectorIcon cachedIconD;
}
