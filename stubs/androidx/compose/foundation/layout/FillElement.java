// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a modifier with nothing to measure.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.Nodes.Element {
    public FillElement(String name) {
        super(name);
    }
}
