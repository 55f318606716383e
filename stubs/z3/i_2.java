package z3;

import android.graphics.Bitmap;

// Stand-in for coil.request.ImageResult under its obfuscated name z3.i_2: the image, or the error that
// kept it from loading.
public final class i_2 {
    public final Bitmap a;
    public final Throwable b;

    public i_2(Bitmap bitmap, Throwable error) {
        this.a = bitmap;
        this.b = error;
    }
}
