// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name M.U_2: the baseline light colours the code reads.
package M;

public final class U_2 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public U_2(long onSurface, long onSecondaryContainer, long secondaryContainer, long onSurfaceVariant, long disabled) {
        this.b = onSurface;
        this.c = onSecondaryContainer;
        this.d = secondaryContainer;
        this.e = onSurfaceVariant;
        this.f = disabled;
    }
}
