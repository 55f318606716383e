package app.seminar;

import app.profile.TextLambda;
import app.ui.common.UiHelpers;

/**
 * Bodies of the participant screen's shared labels: the cancel button's label, the message menu
 * item's text and its icon.
 */
public abstract class ColorToken {

    public static final ButtonLabel action = new ButtonLabel("キャンセル", i0.u_2.h, null);

    public static final TextLambda body = new TextLambda("メッセージを送る", 0);

    public static final c7.e_2 icon = (composer, changed) -> {
        M.G1_2.a(UiHelpers.INSTANCE.getEmailIcon(), null, null, 0L, composer, 48, 12);
        return P6.p_2.a;
    };
}
