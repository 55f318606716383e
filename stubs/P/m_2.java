// Stand-in for an R8 outline class under its obfuscated name P.m_2: string steps and checks.
package P;

public final class m_2 {
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String g(String a, int n, String b) {
        return a + n + b;
    }

    public static String f(long n, String b, StringBuilder sb) {
        return sb.append(n).append(b).toString();
    }

    /** checkNotNull of an unboxed enum value (0 stands for null). */
    public static void o(int value, String message) {
        if (value == 0) {
            throw new NullPointerException(message);
        }
    }

    /** WorkInfo.State.isFinished of a state given as an unboxed enum (ordinal + 1) or as the enum. */
    public static boolean a(Object state) {
        if (state instanceof Enum) {
            String name = ((Enum<?>) state).name();
            return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
        }
        int code = ((Number) state).intValue();
        return code == 3 || code == 4 || code == 6;
    }
}
