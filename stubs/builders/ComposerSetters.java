// Stand-in for an R8 outline (string step) under the renamed name builders.ComposerSetters.
package builders;

public final class ComposerSetters {
    public static String finishWithString(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
