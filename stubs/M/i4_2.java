// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name M.i4_2: a node that holds its text.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class i4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        Nodes.node(composer, "Text", Nodes.text((dflt & 2) != 0 ? null : modifier, text), null);
    }
}
