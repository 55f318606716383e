package app.compose;

// Stand-in for R8 outlines (data-class hashCode and toString steps) under the name app.compose.ComposerSetters.
public final class ComposerSetters {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
