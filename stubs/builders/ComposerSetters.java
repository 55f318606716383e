package builders;

// Stand-in for an R8 outline (data-class toString tail) under the name builders.ComposerSetters.
public final class ComposerSetters {
    public static String finishWithString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
