/*
 * Stateless singleton function that draws the back-arrow icon, tinted with
 * AppColors.colorSlateTint, unless composition may skip.
 */
package app.auth.phone;

import M.G1_2;
import P.Composer;
import P6.Unit;
import app.ui.common.UiHelpers;
import c7.Function2;

public final class BackButtonContent implements Function2, functions.Function2 {

    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override // c7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the mask's low two bits equal 2 and the composer reports skipping; for
        // example mask 6 has low bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G1_2.Icon(
                    UiHelpers.getArrowBackIcon(), "戻る", null, AppColors.colorSlateTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
