// Stand-in for coil.ImageLoader's fetch and decode: loads an image's bytes from a file, content, resource
// or http(s) URI, decodes it with BitmapFactory and turns it upright from its EXIF orientation.
package q3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URL

object ImageLoader {
    /**
     * Unlike coil's memory cache, which is size-limited and evicts, this map keeps every decoded
     * bitmap for good, keyed by the model's toString, so a File and its path string share one
     * entry.
     */
    private val cache = HashMap<String, Bitmap>()

    @JvmStatic
    fun load(context: Context, model: Any?): Bitmap? {
        val key = model?.toString() ?: return null
        synchronized(cache) { cache[key]?.let { return it } }
        val bytes = when (model) {
            is File -> model.readBytes()
            is ByteArray -> model
            else -> {
                val uri = model as? Uri ?: Uri.parse(key)
                when (uri.scheme) {
                    "http", "https" -> URL(key).openStream().use { it.readBytes() }
                    null, "file" -> File(uri.path ?: key).readBytes()
                    else -> context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
                }
            }
        }
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val orientation = try {
            ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
        } catch (e: Exception) {
            1
        }
        val matrix = Matrix()
        if (orientation == 2 || orientation == 4 || orientation == 5 || orientation == 7) matrix.postScale(-1f, 1f)
        when (orientation) {
            3, 4 -> matrix.postRotate(180f)
            6, 7 -> matrix.postRotate(90f)
            5, 8 -> matrix.postRotate(270f)
        }
        val bitmap = if (matrix.isIdentity) decoded
        else Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
        synchronized(cache) { cache[key] = bitmap }
        return bitmap
    }
}
