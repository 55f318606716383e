package r3;

import android.graphics.Paint;

// Stand-in for coil.decode's shared bitmap paint under its obfuscated name r3.k_2.
public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
