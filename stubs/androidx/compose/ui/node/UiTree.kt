// Stand-in for the renderer and the user's hands: prints the LayoutNode trees as indented lines, finds a node by its text, taps it or types into it.
package androidx.compose.ui.node

import androidx.compose.ui.text.input.TextFieldValue

object UiTree {
    /** Root nodes of the shown compositions (the host adds one per setContent), in showing order. */
    @JvmField val roots = ArrayList<LayoutNode>()

    private val TEXTS = listOf("text", "contentDescription", "value")

    /** The screen: every root's tree, one node a line, two spaces of indent a level. */
    @JvmStatic fun screen(): String = roots.joinToString("") { print(it) }

    @JvmStatic fun print(root: LayoutNode): String {
        val out = StringBuilder()
        fun walk(node: LayoutNode, depth: Int) {
            out.append("  ".repeat(depth)).append(line(node)).append('\n')
            node.children.forEach { walk(it, depth + 1) }
        }
        walk(root, 0)
        return out.toString()
    }

    /** One node's line: its kind, its texts in quotes, then its flags and handlers. */
    @JvmStatic fun line(node: LayoutNode): String {
        val parts = ArrayList<String>()
        parts.add((node.info("kind") ?: node.measurePolicy?.toString() ?: "Node").toString())
        node.modifier.foldIn(Unit) { _, e ->
            if (e is NodeInfo && e.name != "kind") {
                val v = e.value
                parts.add(
                    when {
                        e.name == "text" -> "\"" + v + "\""
                        e.name in TEXTS -> e.name + "=\"" + textOf(v) + "\""
                        v is Function<*> -> e.name
                        v == true -> e.name
                        v == false -> "not " + e.name
                        else -> e.name + "=" + v
                    }
                )
            }
        }
        return parts.joinToString(" ")
    }

    private fun textOf(v: Any?): String = if (v is TextFieldValue) v.text else v.toString()

    private fun texts(node: LayoutNode): List<String> =
        TEXTS.flatMap { name -> node.infos(name).map { textOf(it) } }

    private fun all(): List<LayoutNode> {
        val list = ArrayList<LayoutNode>()
        fun walk(node: LayoutNode) {
            list.add(node)
            node.children.forEach { walk(it) }
        }
        roots.forEach { walk(it) }
        return list
    }

    /** The last shown node whose text is [text], else the last whose text contains it. */
    @JvmStatic fun find(text: String): LayoutNode? {
        val nodes = all()
        return nodes.lastOrNull { n -> texts(n).any { it == text } }
            ?: nodes.lastOrNull { n -> texts(n).any { it.contains(text) } }
    }

    /** The node itself or its nearest ancestor that carries the handler [name] and is not disabled. */
    private fun handler(text: String, name: String): Pair<LayoutNode, Any?> {
        var node = find(text) ?: throw NoSuchElementException("no node shows \"$text\"")
        while (true) {
            val h = node.info(name)
            if (h != null && node.info("enabled") != false) return node to h
            node = node.parent ?: throw IllegalStateException("\"$text\" has no enabled $name")
        }
    }

    /** Taps the node showing [text]: its or its nearest ancestor's click, or toggles its check. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun tap(text: String) {
        val node = find(text) ?: throw NoSuchElementException("no node shows \"$text\"")
        var n: LayoutNode? = node
        while (n != null) {
            if (n.info("enabled") != false) {
                (n.info("onClick") as Function0<Any?>?)?.let { it(); return }
                (n.info("onCheckedChange") as Function1<Boolean, Any?>?)?.let { it(n!!.info("checked") != true); return }
            }
            n = n.parent
        }
        throw IllegalStateException("\"$text\" is not tappable")
    }

    /** Types [value] into the field found by [text] (its label, placeholder or current text): the field's text becomes [value]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun type(text: String, value: String) {
        val (node, h) = handler(text, "onValueChange")
        val old = node.info("value")
        (h as Function1<Any?, Any?>)(if (old is TextFieldValue) TextFieldValue(value) else value)
    }

    /** Back: dismisses the last shown dialog or sheet; false when none is shown. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun back(): Boolean {
        val node = all().lastOrNull { it.info("onDismiss") != null } ?: return false
        (node.info("onDismiss") as Function0<Any?>)()
        return true
    }
}
