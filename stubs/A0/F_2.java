// Stand-in for an R8 outline class under its obfuscated name A0.F_2: group sequences of the composer, hash, string and log steps.
package A0;

import android.util.Log;
import androidx.compose.runtime.Composer;

public final class F_2 {
    /** Ends the current group, starts a replace group and reads its first slot. */
    public static Object d(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups, innermost first (true ends a node). */
    public static void o(Composer composer, boolean a, boolean b, boolean c) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int a(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static void q(String message, String detail, String tag) {
        Log.w(tag, message + detail);
    }

    public static void s(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static String j(StringBuilder sb, int n, String b) {
        return sb.append(n).append(b).toString();
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String e(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    /** A path builder that starts at (x, y). */
    public static F6.n0_2 b(float x, float y) {
        F6.n0_2 builder = new F6.n0_2();
        builder.moveTo(x, y);
        return builder;
    }
}
