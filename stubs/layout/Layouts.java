// Stand-in for androidx.compose.foundation.layout SpacerKt, BoxKt (Box) and the window-insets padding under its renamed name layout.Layouts.
package layout;

public final class Layouts {
    public static void spacer(Object composer, Object modifier) {
        v.e_2.b(composer, modifier);
    }

    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int dflt) {
        v.q_2.box(modifier, alignment, propagateMinConstraints, content, composer, changed, dflt);
    }

    public static ui.Modifier insetsPadding(Object modifier) {
        return v.e_2.g(modifier);
    }
}
