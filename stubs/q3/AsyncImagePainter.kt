// Stand-in for coil.compose.AsyncImagePainter and its states under the obfuscated names q3.o_2 (painter:
// B = state, C = result), q3.i_2 (state), q3.e_2 (empty), q3.g_2 (loading), q3.h_2 (success), q3.f (error).
package q3

import android.content.Context
import androidx.compose.runtime.Composer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class i_2
class e_2 : i_2()
class g_2 : i_2()
class h_2(@JvmField val result: z3.i_2) : i_2()
class f(@JvmField val result: z3.i_2) : i_2()

@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val model: Any?) : n0.b_2(model.toString()) {
    @JvmField val B = P.Z_2<Any?>(if (model == null) e_2() else g_2(), P.T_2.f)
    @JvmField val C = P.Z_2<Any?>(null, P.T_2.f)

    // Loads the model: files and content at once, http(s) off the main thread.
    suspend fun load(context: Context) {
        if (model == null) return
        val remote = model.toString().startsWith("http")
        val result = try {
            val bitmap = if (remote) withContext(Dispatchers.IO) { ImageLoader.load(context, model) } else ImageLoader.load(context, model)
            z3.i_2(bitmap, if (bitmap == null) IllegalStateException("not a decodable image: $model") else null)
        } catch (e: Exception) {
            z3.i_2(null, e)
        }
        C.value = result
        B.value = if (result.a != null) h_2(result) else f(result)
    }

    override fun toString(): String = when (B.value) {
        is h_2 -> model.toString()
        is f -> "error $model"
        else -> "loading $model"
    }

    companion object {
        // The painter for this model, kept across recompositions and loaded while it stays in the composition.
        @JvmStatic
        fun remember(model: Any?, composer: Composer): o_2 {
            val changed = composer.changed(model)
            var painter = composer.rememberedValue()
            if (changed || painter === Composer.Empty) {
                painter = o_2(model)
                composer.updateRememberedValue(painter)
            }
            val context = composer.consume(androidx.compose.ui.platform.LocalContext)
            P.d_2.f(composer, loader(painter as o_2, context) as Function2<*, *, *>, model)
            return painter
        }

        private fun loader(painter: o_2, context: Context): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { painter.load(context) }
    }
}

// Stand-in for coil.compose.SubcomposeAsyncImageScope under its obfuscated name q3.y_2: b = the painter.
class y_2(@JvmField val b: o_2, @JvmField val contentDescription: String?, @JvmField val contentScale: Any?)

// Stand-in for coil.compose.SubcomposeAsyncImageKt under its obfuscated name q3.w_2: f = SubcomposeAsyncImageContent.
object w_2 {
    @JvmStatic
    fun f(
        scope: y_2, modifier: androidx.compose.ui.Modifier?, painter: Any?, contentDescription: String?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, clipToBounds: Boolean, composer: Composer, changed: Int
    ) {
        draw.Drawing.image(painter ?: scope.b, contentDescription ?: scope.contentDescription, modifier, alignment,
            contentScale ?: scope.contentScale, if (alpha == 0f) 1f else alpha, colorFilter, composer, 0, 0)
    }
}
