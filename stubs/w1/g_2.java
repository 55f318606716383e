package w1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

// Stand-in for androidx.exifinterface.media.ExifInterface under its obfuscated name w1.g_2, over
// android.media.ExifInterface: c = an attribute, f = byte order, l = debug flag.
public final class g_2 {
    public static final boolean l = false;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public final c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
