// Stand-in for kotlin.text.StringsKt under its renamed name strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils extends l7.i_2 {
    private StringUtils() {
    }

    /** indexOf with its defaults: bit 2 of defaults leaves startIndex at 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String take(int count, String text) {
        return q0(count, text);
    }
}
