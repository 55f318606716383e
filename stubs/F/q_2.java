// Stand-in for the R8 host F.q_2 of the ads measurement request converters (deletion, web source, web trigger); R8 left their callers ending in a throw, so each one fails.
package F;

public final class q_2 {
    public static void x() {
        throw new UnsupportedOperationException("DeletionRequest");
    }

    public static void y() {
        throw new UnsupportedOperationException("WebSourceRegistrationRequest");
    }

    public static void z() {
        throw new UnsupportedOperationException("WebTriggerRegistrationRequest");
    }
}
