// Stand-in for R8 outline class d.k_2 under the renamed name helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }
}
