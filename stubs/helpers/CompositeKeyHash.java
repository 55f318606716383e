// Stand-in for R8 outline class d.k_2 (set the composite key hash) under the renamed name helpers.CompositeKeyHash.
package helpers;

public final class CompositeKeyHash {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }
}
