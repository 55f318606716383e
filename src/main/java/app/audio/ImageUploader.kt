/*
 * Encodes bitmaps to size-capped JPEG and uploads them to Firebase Storage at fixed per-user
 * paths, returning the download URL. Each upload method runs encodeJpeg inside withContext and
 * rejects null or oversized output with ImageProcessException. It then writes the bytes with a
 * JPEG content type and a cache lifetime, and reads the download URL only after the put completes.
 * deleteAvatar removes the object at the same path uploadAvatar writes, so a new avatar replaces
 * the old one rather than adding files.
 */
package app.audio

import android.graphics.Bitmap
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import com.google.firebase.storage.StorageMetadata
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import kotlin.coroutines.cancellation.CancellationException

object ImageUploader {

    suspend fun uploadAvatar(uid: String, bitmap: Bitmap): String {
        // A null result from encodeJpeg and an oversized result both map to the same processing
        // exception.
        val bytes = withContext(n7.O_2.a) { encodeJpeg(bitmap) } ?: throw ImageProcessException.imageProcessFailed
        // The limit is 2 MiB (2,097,152 bytes), checked after resizing and compression.
        if (bytes.size > 2 * 1024 * 1024) {
            throw ImageProcessException.imageProcessFailed
        }
        val ref = FirebaseStorage.getInstance().reference.child("avatars/$uid/avatar.jpg")
        val metadata = StorageMetadata.Builder()
            .setContentType("image/jpeg")
            .setCacheControl("public, max-age=3600")
            .build()
        try {
            // The put is awaited before the URL lookup, which needs the stored object. Any Storage
            // or network failure becomes ImageUploadException carrying the message.
            ref.putBytes(bytes, metadata).await()
            return ref.downloadUrl.await().toString()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stays cancelled instead of reporting an
            // upload error.
            if (e is CancellationException) throw e
            throw ImageUploadException(e.message ?: "unknown")
        }
    }

    suspend fun deleteAvatar(uid: String) {
        val ref = FirebaseStorage.getInstance().reference.child("avatars/$uid/avatar.jpg")
        try {
            ref.delete().await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Only this not-found code is swallowed, which makes deletion repeatable; every other
            // failure is rethrown.
            val notFound = e is StorageException && e.errorCode == -13010
            if (!notFound) {
                throw ImageUploadException("画像の削除に失敗しました（${e.message ?: "unknown"}）", 0)
            }
            // Avatar was already absent.
        }
    }

    suspend fun uploadPostImage(uid: String, postId: String, index: Int, bitmap: Bitmap): String {
        val bytes = withContext(n7.O_2.a) { encodeJpeg(bitmap) } ?: throw ImageProcessException.imageProcessFailed
        // Post and seminar images allow 5 MiB (5,242,880 bytes).
        if (bytes.size > 5 * 1024 * 1024) {
            throw ImageProcessException.imageProcessFailed
        }
        val ref = FirebaseStorage.getInstance().reference
            .child("posts/${uid}/${postId}/image_$index.jpg")
        val metadata = StorageMetadata.Builder()
            .setContentType("image/jpeg")
            .setCacheControl("public, max-age=86400")
            .build()
        try {
            ref.putBytes(bytes, metadata).await()
            return ref.downloadUrl.await().toString()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw ImageUploadException(e.message ?: "unknown")
        }
    }

    suspend fun uploadSeminarHero(ownerId: String, seminarId: String, bitmap: Bitmap): String {
        val bytes = withContext(n7.O_2.a) { encodeJpeg(bitmap) } ?: throw ImageProcessException.imageProcessFailed
        if (bytes.size > 5 * 1024 * 1024) {
            throw ImageProcessException.imageProcessFailed
        }
        val ref = FirebaseStorage.getInstance().reference
            .child("seminars/${ownerId}/${seminarId}/hero.jpg")
        val metadata = StorageMetadata.Builder()
            .setContentType("image/jpeg")
            .setCacheControl("public, max-age=86400")
            .build()
        try {
            ref.putBytes(bytes, metadata).await()
            return ref.downloadUrl.await().toString()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            throw ImageUploadException(e.message ?: "unknown")
        }
    }

    // Scales the longer side down to at most 1600px and encodes as JPEG; null on failure.
    @JvmStatic
    fun encodeJpeg(bitmap: Bitmap): ByteArray? {
        return try {
            val w = bitmap.width
            val h = bitmap.height
            val largest = maxOf(w, h)
            // For example, 4000x3000 gives scale 0.4 and becomes 1600x1200, keeping the aspect
            // ratio.
            val resized = if (largest > 1600) {
                val scale = 1600.toFloat() / largest
                // The floor of 1 stops a very thin image reaching zero: 8000x3 scales by 0.2 to a
                // height of 0.6, which truncates to 0 and becomes 1.
                val newW = (w * scale).toInt().coerceAtLeast(1)
                val newH = (h * scale).toInt().coerceAtLeast(1)
                Bitmap.createScaledBitmap(bitmap, newW, newH, true)
            } else {
                // Images whose longer side is already 1600 or less are compressed as they are.
                bitmap
            }
            val out = ByteArrayOutputStream()
            // Quality is 85 of 100; if compress returns false, the result is null.
            val ok = resized.compress(Bitmap.CompressFormat.JPEG, 85, out)
            if (ok) out.toByteArray() else null
        } catch (e: Exception) {
            null
        }
    }
}
