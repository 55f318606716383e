// The drawable of a content icon by its name; null when the app has none of that name.
package resources

import com.velvabex.bricolortherapy.R

fun iconResIdFor(name: String): Int? =
    try {
        R.drawable::class.java.getField(name).getInt(null)
    } catch (e: NoSuchFieldException) {
        null
    }
