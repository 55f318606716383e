// The app's own content of the two expandable lists of ColorMatchScreen: kind 0 the "学び合い" colours (rated EFFORT with my colour), kind 1 the "響きあう" ones (rated GOOD).
package app.birthday.ui;

import app.zodiac.ColorInfo;
import app.zodiac.ColorLevel;
import app.zodiac.RatingTable;

/**
 * Draws one of ColorMatchScreen's two colour lists as the body of its expandable section, chosen
 * by kind.
 */
public final class ColorSectionsContent implements c7.f {
    public final int kind;
    public final ColorInfo myColor;
    public final functions.Action1 onColorTap;

    public ColorSectionsContent(int kind, ColorInfo myColor, functions.Action1 onColorTap) {
        this.kind = kind;
        this.myColor = myColor;
        this.onColorTap = onColorTap;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, 20, 0.0F, 2);
        // Only kind 0 is tested: it lists the colours RatingTable rates EFFORT against myColor's
        // id, under SpherePinkColor. Every other kind gets the GOOD colours under
        // SphereLearnColor.
        if (this.kind == 0) {
            // Both branches call RatingTable.filterByGrade each time this content runs, so the
            // listed colours follow the current myColor.
            ColorMatchScreen.colorSection("学び合い", "努力必要", ColorMatchScreen.SpherePinkColor,
                    RatingTable.filterByGrade(this.myColor.id, ColorLevel.EFFORT), this.onColorTap, modifier,
                    (runtime.UiComposer) obj, 0);
        } else {
            ColorMatchScreen.colorSection("響きあう", "相性良好", ColorMatchScreen.SphereLearnColor,
                    RatingTable.filterByGrade(this.myColor.id, ColorLevel.GOOD), this.onColorTap, modifier,
                    (runtime.UiComposer) obj, 0);
        }
        return P6.p_2.a;
    }
}
