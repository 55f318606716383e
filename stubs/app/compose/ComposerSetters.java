// Stand-in for an R8 outline class (hash and string steps) under the renamed name app.compose.ComposerSetters.
package app.compose;

public final class ComposerSetters {
    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String appendClosing(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
