// Stand-in for an R8 outline class (hash and string steps) under the renamed name ui.ComposerSetters.
package ui;

public final class ComposerSetters {
    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static StringBuilder newBuilder(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }
}
