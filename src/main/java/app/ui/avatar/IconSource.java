package app.ui.avatar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlankKt;

/**
 * A participant's avatar and the unchecked box of the participant list's selection mode.
 */
public abstract class IconSource {

    public static final o0.f uncheckedIcon() {
        return CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Outlined.INSTANCE);
    }

    /** A circle of size dp with the first character of the name. */
    public static final void avatar(String avatarUrl, Integer avatarColor, String name, int size, b0.q_2 modifier, P.q_2 composer, int changed) {
        String text = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
        K4.g_2.c(text, size, modifier, composer, 0, modifier == null ? 4 : 0);
    }
}
