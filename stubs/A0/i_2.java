// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under their obfuscated name A0.i_2.
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.LayoutNodeKey, node.KeyHashSetter {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.kind) {
            case 0:
                layoutNode.setModifier((Modifier) value);
                break;
            case 1:
                layoutNode.setCompositionLocalMap(value);
                break;
            case 2:
                layoutNode.setMeasurePolicy(value);
                break;
            default:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
