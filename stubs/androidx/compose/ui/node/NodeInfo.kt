// Stand-in part of androidx.compose.ui (the semantics a node carries): one named value that a stand-in composable or modifier gives its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * Names that UiTree reads: "kind" (the node's label: Text, Button, TextField, Image, Dialog ...),
 * "text", "contentDescription", "value" (a field's text), "onClick" (Function0), "onValueChange"
 * (Function1 of String or TextFieldValue), "onCheckedChange" (Function1 of Boolean), "checked",
 * "enabled", "selected", "onDismiss" (Function0, called by back). Others print as name=value.
 */
class NodeInfo(val name: String, val value: Any?) : Modifier.Element {
    override fun toString(): String = "$name=$value"
}
