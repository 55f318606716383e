// Stand-in for an R8-merged lambda class under the renamed name ui.ItemSpacing; kind 4 is a lazy grid interval's contentType: the same captured value for every index.
package ui

class ItemSpacing(private val value: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = value
}
