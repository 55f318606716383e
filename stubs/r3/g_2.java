package r3;

import android.graphics.drawable.BitmapDrawable;

// Stand-in for coil.decode.DecodeResult under its obfuscated name r3.g_2.
public final class g_2 {
    public final BitmapDrawable a;
    public final boolean b;

    public g_2(BitmapDrawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
