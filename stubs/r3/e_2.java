package r3;

// Stand-in for coil.decode.BitmapFactoryDecoder under its obfuscated name r3.e_2: a = source, b = options,
// d = how EXIF orientation is read.
public final class e_2 {
    public final n_2 a;
    public final z3.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, z3.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    // Stand-in for coil.decode.ExifOrientationPolicy.
    public enum ExifOrientationPolicy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
