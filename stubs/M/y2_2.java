// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name M.y2_2.
package M;

/**
 * Only stores the colors; the real class also picks them by selected and enabled state.
 */
public final class y2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d_3;
    public final long e;
    public final long f;
    public final long g;

    public y2_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d_3 = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
