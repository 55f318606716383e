package d;

// Stand-in for the R8 outline class d.k_2 under the name d.ComposerSetters: toString steps.
public final class ComposerSetters {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String tail) {
        return appendTail(builder, value, tail);
    }

    public static String concat(StringBuilder builder, Object value, String tail) {
        return appendTail(builder, value, tail);
    }
}
