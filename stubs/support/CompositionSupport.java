// Stand-in for R8 outline class d.k_2 under the renamed name support.CompositionSupport.
package support;

public final class CompositionSupport {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }
}
