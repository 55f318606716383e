// Stand-in for androidx.compose.foundation.pager.PagerStateKt (a = DefaultPositionThreshold in dp) under its obfuscated name z.J.
package z;

public final class J {
    public static final float a = 56;
}
