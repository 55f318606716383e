package app.seminar2;

// Stand-in for the R8-merged host app.seminar2.u_2, its assertion member: A = Firestore's Assert.hardAssert.
public final class u_2 {
    public static void A(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    // o = the phone login's number check: three parts of a Japanese number starting with 0 (2-3, 4 and 4
    // digits, 10-11 in all) give it in international form (+81 and the number less its 0), else null.
    public static String o(String part1, String part2, String part3) {
        String digits = part1 + part2 + part3;
        if (!digits.matches("0[0-9]{9,10}") || part2.length() != 4 || part3.length() != 4 || part1.length() < 2) {
            return null;
        }
        return "+81" + digits.substring(1);
    }
}
