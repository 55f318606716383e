package ui;

// Stand-in for R8 outlines (data-class hashCode and toString steps) under the name ui.ComposerSetters.
public final class ComposerSetters {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String head, int value, String tail) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(value);
        builder.append(tail);
        return builder;
    }
}
