package C3;

// Stand-in for coil.decode.DecodeUtils under its obfuscated name C3.e_2: d = a dimension in pixels for the scale.
public final class e_2 {
    public static int d(Integer dimension, A3.f scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == A3.f.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
