package r3;

// Stand-in for coil.decode.ExifData under its obfuscated name r3.h_2: a = flipped, b = rotation degrees, c = none.
public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
