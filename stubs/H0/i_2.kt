// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name H0.i_2 (a = value, b = maxValue).
package H0

class i_2(@JvmField val a: () -> Float, @JvmField val b: () -> Float)
