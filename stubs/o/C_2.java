// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name o.C_2: fadeIn (c), fadeOut (d), expandVertically (b), shrinkVertically (f).
package o;

public final class C_2 {
    public static H_2 b() {
        return new H_2("expandVertically");
    }

    public static H_2 c(Object animationSpec, float initialAlpha, int mask) {
        return new H_2("fadeIn");
    }

    public static I d(Object animationSpec, int mask) {
        return new I("fadeOut");
    }

    public static I f() {
        return new I("shrinkVertically");
    }

    // slideInVertically (h) / slideOutVertically (i) with their offset functions.
    public static H_2 h(Object initialOffsetY) {
        return new H_2("slideInVertically");
    }

    public static I i(Object targetOffsetY) {
        return new I("slideOutVertically");
    }
}
