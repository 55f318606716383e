// Stand-in for androidx.compose.material3.TextFieldDefaults (colors) under its obfuscated name M.a4_2.
package M;

import androidx.compose.runtime.Composer;

public final class a4_2 {
    public static final a4_2 a = new a4_2();

    public static V3_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, long focusedIndicator,
            long unfocusedIndicator, Object composer, int changed) {
        // Only the six given colours are kept; material3 adds theme defaults for the rest.
        return new V3_2(new long[]{focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator});
    }
}
