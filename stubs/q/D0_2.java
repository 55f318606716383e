// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name q.D0_2.
package q;

import androidx.compose.foundation.Nodes;

public final class D0_2 extends androidx.compose.foundation.ScrollState {
    public D0_2(int initial) {
        super(initial);
    }

    /** rememberScrollState(initial). */
    public static D0_2 b(Object composer, int initial) {
        return (D0_2) Nodes.remember(composer, 1437574372, () -> new D0_2(initial));
    }
}
