// Stand-in for R8 outline class d.k_2 under the renamed name helpers.InlineHelpers.
package helpers;

public final class InlineHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }

    public static StringBuilder concat(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}
