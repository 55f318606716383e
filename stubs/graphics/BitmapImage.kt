// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name graphics.BitmapImage.
package graphics

class BitmapImage(bitmap: android.graphics.Bitmap) : i0.g_2(bitmap)
