// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer) under its renamed name layout.SpacerHelper.
package layout;

public final class SpacerHelper {
    public static void Spacer(Object composer, Object modifier) {
        v.e_2.b(composer, modifier);
    }
}
