// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under its obfuscated name z.y_2.
package z;

public final class y_2 {
    public static final y_2 a = new y_2();
}
