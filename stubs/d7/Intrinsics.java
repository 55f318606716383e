// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name d7.Intrinsics.
package d7;

public class Intrinsics extends k_2 {
    /**
     * Protected in this stub, unlike Kotlin's Intrinsics, whose constructor is private.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
