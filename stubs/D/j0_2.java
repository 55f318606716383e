// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name D.j0_2 (bits of mask pick the defaults).
package D;

public final class j0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final j0_2 g = new j0_2(0, null, 0, 0, 15);

    public j0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super((mask & 1) != 0 ? null : capitalization, (mask & 2) != 0 ? null : autoCorrect,
                (mask & 4) != 0 ? null : keyboardType, (mask & 8) != 0 ? null : imeAction);
    }
}
