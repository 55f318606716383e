package A3;

// Stand-in for coil.size.Size under its obfuscated name A3.g_2: a/b = width/height in pixels (null when
// undefined), c = the original size.
public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
