// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name d7.k_2.
package d7;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /**
     * The constructor is protected here, so subclasses can be made, while the library's Intrinsics
     * constructor is private.
     */
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
