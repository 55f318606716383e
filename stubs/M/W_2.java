// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme a) under its obfuscated name M.W_2: the baseline light scheme.
package M;

import i0.L_2;

public final class W_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new material.ColorPalette(L_2.d(0xFF1D1B20L), L_2.d(0xFF1D192BL), L_2.d(0xFFE8DEF8L), L_2.d(0xFF49454FL), L_2.d(0x611D1B20L),
                    L_2.d(0xFF6750A4L), L_2.d(0xFFFFFFFFL)));
}
