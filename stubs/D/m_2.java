// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField) under its obfuscated name D.m_2: a node that holds its value; the decoration box is composed around it.
package D;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int dflt) {
        Nodes.node(composer, "BasicTextField", Nodes.value((dflt & 4) != 0 ? null : modifier, value, onValueChange,
                ((dflt & 8) != 0 || enabled) && ((dflt & 16) != 0 || !readOnly)), decorationBox == null ? null : Nodes.decoration(decorationBox));
    }
}
