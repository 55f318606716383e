// Stand-in for an R8 outline (string step) under the renamed name text.ComposerSetters.
package text;

public final class ComposerSetters {
    public static String finishWithString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
