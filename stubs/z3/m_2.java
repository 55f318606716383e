package z3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

// Stand-in for coil.request.Options under its obfuscated name z3.m_2: a = context, b = config, c = color
// space, d_3 = size, e = scale, f = inexact size allowed, g = RGB_565 allowed, h = premultiplied.
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final A3.g_2 d_3;
    public final A3.f e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, A3.g_2 size, A3.f scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d_3 = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
