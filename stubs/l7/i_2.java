// Stand-in for kotlin.text.StringsKt (trim, take, drop) under its obfuscated name l7.i_2.
package l7;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String U(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
