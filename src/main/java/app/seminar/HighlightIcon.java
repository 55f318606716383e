/*
 * Draws the icon from EpisodeListScreens.painter() at size 16, tinted by the highlighted flag, and
 * skips the group when the change flags and composer allow it.
 */
package app.seminar;

import material.Alerts;

import app.profile.ColorPalette;

import coroutine.RowModifierBuilder;

import core.Unit;

import episodes.EpisodeListScreens;

import functions.Function2;

import runtime.Composer;

import vector.VectorImage;

public final class HighlightIcon implements Function2, c7.Function2 {
    public final boolean highlighted;

    public HighlightIcon(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object objectInstance, Object intInstance) {
        Composer composer = (Composer) objectInstance;

        if ((((Number) intInstance).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = EpisodeListScreens.painter();
            // Highlighted tints with the color built from the fixed components 0.85, 0.3 and 0.4;
            // otherwise the icon uses medium gray.
            long colorMediumGray = this.highlighted ? i0.L_2.e(0.85F, 0.3F, 0.4F) : ColorPalette.mediumGrayColor;

            Alerts.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(RowModifierBuilder.companion, 16), colorMediumGray, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
