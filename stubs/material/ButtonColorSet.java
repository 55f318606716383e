// Stand-in for androidx.compose.material3.ButtonColors under its renamed name material.ButtonColorSet (16 = unspecified keeps the colour).
package material;

/**
 * Unlike material3 ButtonColors, which compares its colours in equals, this stub uses identity, so
 * equal colour sets differ.
 */
public final class ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
