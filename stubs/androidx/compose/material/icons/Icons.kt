// Stand-in for androidx.compose.material.icons.Icons and the icons the code names (filled Person, NotificationsActive, CheckBox; outlined CheckBoxOutlineBlank, Info; auto-mirrored KeyboardArrowRight): named vectors, built once (their paths are not drawn).
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }

    private val built = HashMap<String, ImageVector>()

    /** The icon of that name, made on first use. */
    @JvmStatic
    fun named(name: String): ImageVector = built.getOrPut(name) { ImageVector(name, emptyList()) }
}
