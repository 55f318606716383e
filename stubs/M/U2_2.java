// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its obfuscated name M.U2_2.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class U2_2 {
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int dflt) {
        // A read-only field counts as disabled here; material3 still lets it take focus and
        // selection.
        d4_2.field(composer, "OutlinedTextField", value, onValueChange, (dflt & 4) != 0 ? null : modifier, ((dflt & 8) != 0 || enabled) && ((dflt & 16) != 0 || !readOnly),
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
