package app.seminar2;

// Stand-in for the R8-merged host app.seminar2.u_2, its assertion member: A = Firestore's Assert.hardAssert.
public final class u_2 {
    public static void A(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }
}
