// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name z.d_2: the current page and the page count (G, a state holding the count's function); H saves and restores it.
package z;

import java.util.List;

public class d_2 {
    public static final d6.h_2 H = (d6.h_2) androidx.compose.runtime.saveable.RememberSaveableKt.Saver(
            (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Arrays.asList(((d_2) state).a, ((d_2) state).b),
            (kotlin.jvm.functions.Function1) saved -> new d_2((Integer) ((List) saved).get(0), (Float) ((List) saved).get(1), () -> 0));
    public final int a;
    public final float b;
    public final P.Z_2 G;

    public d_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.a = currentPage;
        this.b = currentPageOffsetFraction;
        this.G = new P.Z_2(pageCount, P.T_2.f);
    }

    public int c() {
        return ((Number) ((kotlin.jvm.functions.Function0) G.getValue()).invoke()).intValue();
    }
}
