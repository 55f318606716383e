// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name M.U_2: the baseline light colours the code reads (b onSurface, c onSecondaryContainer, d secondaryContainer, e onSurfaceVariant, f onSurface at 38 %, g primary, h onPrimary).
package M;

public class U_2 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public U_2(long onSurface, long onSecondaryContainer, long secondaryContainer, long onSurfaceVariant, long disabled, long primary,
            long onPrimary) {
        this.b = onSurface;
        this.c = onSecondaryContainer;
        this.d = secondaryContainer;
        this.e = onSurfaceVariant;
        this.f = disabled;
        this.g = primary;
        this.h = onPrimary;
    }
}
