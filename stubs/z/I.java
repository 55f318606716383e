// Stand-in for rememberPagerState's initializer lambda under its obfuscated name z.I: makes the pager state.
package z;

public final class I implements c7.a_2 {
    public final int a;
    public final float b;
    public final kotlin.jvm.functions.Function0 c;

    public I(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.a = initialPage;
        this.b = initialPageOffsetFraction;
        this.c = pageCount;
    }

    public Object invoke() {
        return new d_2(a, b, c);
    }
}
