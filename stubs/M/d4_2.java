// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under its obfuscated name M.d4_2; also composes OutlinedTextField.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d4_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int dflt) {
        // isError, prefix, suffix, visual transformation, keyboard options and line limits are
        // dropped, and a read-only field counts as disabled, unlike material3.
        field(composer, "TextField", value, onValueChange, (dflt & 4) != 0 ? null : modifier, ((dflt & 8) != 0 || enabled) && ((dflt & 16) != 0 || !readOnly),
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** The placeholder shows while the value is empty, as on screen. */
    static void field(Object composer, String kind, String value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText) {
        Nodes.node(composer, kind, Nodes.value(modifier, value, onValueChange, enabled),
                new Nodes.Slots(leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon, supportingText));
    }
}
