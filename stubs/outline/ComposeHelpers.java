// Stand-in for R8 outline class d.k_2 under the renamed name outline.ComposeHelpers.
package outline;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }
}
