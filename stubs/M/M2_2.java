// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (colors) under its obfuscated name M.M2_2.
package M;

import androidx.compose.runtime.Composer;

public final class M2_2 {
    public static final M2_2 a = new M2_2();

    public static V3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long placeholder, Object composer, int changed) {
        // Only the eight given colours are kept, in order; material3 fills every other colour
        // state from the theme.
        return new V3_2(new long[]{focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, placeholder});
    }
}
