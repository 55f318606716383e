// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name o0.e_2 (a = addPath, b = build).
package o0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(
    @JvmField val name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val paths = ArrayList<List<*>>()

    fun b(): ImageVector = ImageVector(name, ArrayList(paths))

    fun build(): ImageVector = b()

    companion object {
        // Drops fillType and fill, which Compose's addPath keeps with the path.
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fillType: Int, fill: Any?) {
            builder.paths.add(pathData)
        }
    }
}
