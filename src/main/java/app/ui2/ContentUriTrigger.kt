/*
 * Pairs a Uri with a flag as a value object whose equality and hash cover both fields, so equal
 * triggers collapse in sets.
 */
package app.ui2

import android.net.Uri

class ContentUriTrigger(
    val b: Boolean,
    val a: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (a != other.a) return false
        return b == other.b
    }

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
