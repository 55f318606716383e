// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its obfuscated name f: every child is shown, so it keeps its scroll state and changes nothing.
package androidx.compose.foundation;

public final class f extends Nodes.Element {
    public final ScrollState b;

    public f(ScrollState scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll");
        this.b = scrollState;
    }
}
