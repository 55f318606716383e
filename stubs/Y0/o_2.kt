// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name Y0.o_2 (R8's constructors: default mask, or flags and secure policy).
package Y0

class o_2(@JvmField val flags: Int, @JvmField val securePolicy: Int) {
    constructor(flags: Int) : this(flags, 0)
}
