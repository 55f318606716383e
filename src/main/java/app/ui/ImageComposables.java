/*
 * Gives the post composer thin entry points. image forwards every argument to
 * ReferenceComponents.renderImage, and clip passes the modifier and the shape, cast to Shape, to
 * f7.a_2.x. referenceRow turns a quoted reference into a single text label chosen by the
 * reference's runtime type.
 */
package app.ui;

import app.post.ColorUpdate;
import app.post.CompatibilityUpdate;
import app.post.ReferenceSnapshot;
import app.post.ThemeUpdate;
import app.references.ReferenceComponents;

/** Images and reference rows of the post composer. */
public final class ImageComposables {
    public static final void image(i0.g_2 bitmap, String contentDescription, Object modifier, Object contentScale, P.q_2 composer, int changed) {
        ReferenceComponents.renderImage(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    public static final ui.Modifier clip(Object modifier, Object shape) {
        return f7.a_2.x(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** A quoted reference: the theme's number and name, the colour's name, or the pair of colours compared. */
    public static final void referenceRow(ReferenceSnapshot reference, Object modifier, P.q_2 composer, int changed, int defaults) {
        String label;
        // For example, a ThemeUpdate with themeNumber 12 and themeName "A" gives "No.12 A".
        // Anything that is neither ThemeUpdate nor ColorUpdate is cast to CompatibilityUpdate, so
        // any other ReferenceSnapshot type throws ClassCastException.
        if (reference instanceof ThemeUpdate) {
            label = "No." + ((ThemeUpdate) reference).snapshot.themeNumber + " " + ((ThemeUpdate) reference).snapshot.themeName;
        } else if (reference instanceof ColorUpdate) {
            label = "🎨 " + ((ColorUpdate) reference).snapshot.nameJa;
        } else {
            label = ((CompatibilityUpdate) reference).snapshot.myColorName + " × " + ((CompatibilityUpdate) reference).snapshot.partnerColorName;
        }
        // Bit 2 of defaults replaces the caller's modifier with null: defaults 2 or 3 passes null,
        // while 0 or 1 keeps the modifier.
        M.i4_2.b(label, (defaults & 2) != 0 ? null : modifier, app.profile.ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
