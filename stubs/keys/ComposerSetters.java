// Stand-in for R8 outline class d.k_2 under the renamed name keys.ComposerSetters.
package keys;

public final class ComposerSetters {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }

    public static String prefixed(int n, String prefix) {
        return prefix + n;
    }
}
