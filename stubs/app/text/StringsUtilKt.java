// Stand-in for kotlin.io.TextStreamsKt (readText) under its renamed name app.text.StringsUtilKt.
package app.text;

import java.io.Reader;

public final class StringsUtilKt {
    private StringsUtilKt() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
