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

    /** One node's line: its kind, its texts in quotes, then its handlers and set flags (false ones show only as disabled / unchecked). */
    @JvmStatic fun line(node: LayoutNode): String {
        val parts = ArrayList<String>()
        parts.add((node.info("kind") ?: node.measurePolicy?.toString() ?: "Node").toString())
        node.modifier.foldIn(Unit) { _, e ->
            if (e is NodeInfo && e.name != "kind") {
                val v = e.value
                when {
                    e.name == "text" -> parts.add("\"" + v + "\"")
                    e.name in TEXTS -> parts.add(e.name + "=\"" + textOf(v) + "\"")
                    v is Function<*> || v == true -> parts.add(e.name)
                    v == false -> when (e.name) {
                        "enabled" -> parts.add("disabled")
                        "checked" -> parts.add("unchecked")
                    }
                    else -> parts.add(e.name + "=" + v)
                }
            }
        }
        return parts.joinToString(" ")
    }

    private fun textOf(v: Any?): String = if (v is TextFieldValue) v.text else v.toString()

    private fun texts(node: LayoutNode): List<String> =
        TEXTS.flatMap { name -> node.infos(name).map { textOf(it) } }

    /** [node] and all below it, in showing order. */
    private fun tree(node: LayoutNode, list: ArrayList<LayoutNode> = ArrayList()): List<LayoutNode> {
        list.add(node)
        node.children.forEach { tree(it, list) }
        return list
    }

    private fun all(): List<LayoutNode> = roots.flatMap { tree(it) }

    /** The topmost dialog or sheet among [nodes]: the last shown one that can be dismissed. */
    private fun overlay(nodes: List<LayoutNode>): LayoutNode? = nodes.lastOrNull { it.info("onDismiss") != null }

    /** The last shown node whose text is [text], else the last whose text contains it; the topmost dialog or sheet
     *  (the last shown) is searched first, as it covers the rest. */
    @JvmStatic fun find(text: String): LayoutNode? {
        val nodes = all()
        val top = overlay(nodes)?.let { tree(it) }.orEmpty()
        fun exact(list: List<LayoutNode>) = list.lastOrNull { n -> texts(n).any { it == text } }
        return exact(top) ?: exact(nodes) ?: nodes.lastOrNull { n -> texts(n).any { it.contains(text) } }
    }

    /** The node itself or its nearest ancestor that carries one of the handlers [names], else (a label before its field
     *  or switch) the first node after it in the same parent, or in one of those; a disabled one fails. */
    private fun handler(text: String, vararg names: String): Pair<LayoutNode, String> {
        val found = find(text) ?: throw NoSuchElementException("no node shows \"$text\"")
        fun nameOn(n: LayoutNode) = names.firstOrNull { n.info(it) != null }
        val after = found.parent?.children?.let { it.subList(it.indexOf(found) + 1, it.size) }.orEmpty()
        val node = generateSequence(found) { it.parent }.firstOrNull { nameOn(it) != null }
            ?: after.flatMap { tree(it) }.firstOrNull { nameOn(it) != null }
            ?: throw IllegalStateException("\"$text\" has no ${names.joinToString(" or ")}")
        check(node.info("enabled") != false) { "\"$text\" is disabled" }
        return node to nameOn(node)!!
    }

    /** Taps the node showing [text]: its or its nearest ancestor's click, or toggles its check. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun tap(text: String) {
        val (node, name) = handler(text, "onClick", "onCheckedChange")
        val h = node.info(name)
        if (name == "onClick") (h as Function0<Any?>)() else (h as Function1<Boolean, Any?>)(node.info("checked") != true)
    }

    /** Long-presses the node showing [text]: its or its nearest ancestor's long click. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun longPress(text: String) {
        val (node, name) = handler(text, "onLongClick")
        (node.info(name) as Function0<Any?>)()
    }

    /** Types [value] into the field found by [text] (its label, placeholder or current text): the field's text becomes [value]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun type(text: String, value: String) {
        val (node, name) = handler(text, "onValueChange")
        val old = node.info("value")
        (node.info(name) as Function1<Any?, Any?>)(if (old is TextFieldValue) TextFieldValue(value) else value)
    }

    /** Back: dismisses the last shown dialog or sheet; false when none is shown. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun back(): Boolean {
        val node = overlay(all()) ?: return false
        (node.info("onDismiss") as Function0<Any?>)()
        return true
    }
}
