// Stand-in for R8 outline class A0.F_2 under its renamed name A0.AppLog.
package A0;

public final class AppLog {
    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static String appendInt(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }

    public static void log(String message, String detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }
}
