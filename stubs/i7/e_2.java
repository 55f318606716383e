// Stand-in for kotlin.ranges.IntRange under its obfuscated name i7.e_2.
package i7;

public final class e_2 extends g_2 {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
