// Stand-in for kotlin.collections.AbstractCollection (a collection printing itself) under its obfuscated name Q6.g_2.
package Q6

typealias g_2 = Collection<*>
