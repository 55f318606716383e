package w1;

// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its obfuscated name w1.c_2:
// e = its value as an int.
public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public final int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
