// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (scrollable) under its obfuscated name a_2: nothing is scrolled, so the modifier is kept as is.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.Nodes;

public final class a_2 {
    public static ui.Modifier b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return Nodes.same(modifier);
    }
}
