// Stand-in for R8 outline class d.k_2 under the renamed name misc.ComposeHelpers.
package misc;

public final class ComposeHelpers {
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }

    public static String buildString(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
