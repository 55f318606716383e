// Stand-in for an R8 outline class under its obfuscated name d.k_2: the composite-key-hash update of a node, hash and string steps.
package d;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Keeps the hash in the node group's slot and gives it to the current node through the setter. */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String i(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static StringBuilder k(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}
