/*
 * ImageSource variant that wraps an Android Bitmap and compares by it: two instances are equal
 * when d7.k_2.a holds for their bitmaps, and hashCode and toString come from the bitmap too.
 */
package app.profile;

import android.graphics.Bitmap;

public final class LocalBitmapSource extends ImageSource {
    public final Bitmap bitmap;

    public LocalBitmapSource(Bitmap bitmap) {
        d7.k_2.e(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalBitmapSource)) {
            return false;
        }
        LocalBitmapSource localBitmapSource = (LocalBitmapSource) other;
        if (!d7.k_2.a(this.bitmap, localBitmapSource.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the only field that equals looks at, which keeps hash and equality consistent.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Local(bitmap=" + this.bitmap + ")";
    }
}
