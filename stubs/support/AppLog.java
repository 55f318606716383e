// Stand-in for an R8 outline class (hash and string steps) under the renamed name support.AppLog.
package support;

public final class AppLog {
    public static int addHash(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String finishWithInt(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }
}
