package support;

// Stand-in for R8 outlines (data-class hashCode and toString steps) under the name support.AppLog.
public final class AppLog {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finishWithInt(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
