// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap: a bitmap an Image shows.
package androidx.compose.ui.graphics

interface ImageBitmap

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = i0.g_2(this)
