// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its renamed name material.TextFieldHelper.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFieldHelper {
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int dflt) {
        M.U2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, dflt);
    }
}
