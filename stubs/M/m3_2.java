// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its obfuscated name M.m3_2: its bars and content, with no padding to give.
package M;

import androidx.compose.foundation.Nodes;

public final class m3_2 {
    public static final v.P_2 b = new v.P_2(0, 0, 0, 0);

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int dflt) {
        Nodes.node(composer, "Scaffold", (dflt & 1) != 0 ? null : modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            Nodes.compose(cc, (dflt & 2) != 0 ? null : topBar, null);
            // Content always gets the zero padding b; material3's Scaffold passes padding that
            // covers the bars and window insets.
            Nodes.compose(cc, content, b);
            Nodes.compose(cc, (dflt & 8) != 0 ? null : snackbarHost, null);
            Nodes.compose(cc, (dflt & 16) != 0 ? null : floatingActionButton, null);
            Nodes.compose(cc, (dflt & 4) != 0 ? null : bottomBar, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
