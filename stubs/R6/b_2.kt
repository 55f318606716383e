// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name R6.b_2 (o = checkIsMutable, c = isReadOnly, b = length, d = Empty).
package R6

class b_2 : LinkedHashMap<Any?, Any?>() {
    @JvmField
    var c = false

    val b: Int
        get() = size

    fun o() {
        if (c) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField
        val d = b_2().apply { c = true }
    }
}
