// Stand-in for R8 outline class d.k_2 under its renamed name d.ComposerSetters.
package d;

public final class ComposerSetters {
    public static String appendTail(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String append(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        d.k_2.n(hash, composer, value, setter);
    }
}
