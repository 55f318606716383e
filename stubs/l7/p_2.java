// Stand-in for kotlin.text.StringsKt (toIntOrNull, startsWith) under its obfuscated name l7.p_2.
package l7;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Integer Q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
