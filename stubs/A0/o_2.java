// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under its obfuscated name A0.o_2.
package A0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<LayoutNode>, node.NodeFactory, node.NodeConstructor, node.MeasurePolicy {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
