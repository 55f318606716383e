// Stand-in for kotlin.ranges.IntProgression under its obfuscated name i7.g_2.
package i7;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f iterator() {
        return new f(super.iterator());
    }
}
