// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer) and safeDrawingPadding under its renamed name layout.Spacers.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        v.e_2.b(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        v.e_2.b(composer, modifier);
    }

    public static ui.Modifier safePadding(Object modifier) {
        return v.e_2.g(modifier);
    }
}
