// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt, merged under the obfuscated name a_2: backgrounds draw nothing; clickable keeps its handler and enabled flag on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static ui.Modifier b(Object modifier, long color, Object shape) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier a(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier f(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Nodes.click(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    public static ui.Modifier h(Object modifier, Function0 onLongClick, Function0 onClick) {
        return Nodes.info(Nodes.click(modifier, onClick, true), "onLongClick", onLongClick);
    }
}
