// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under its obfuscated name C.f.
package C;

public final class f {
    public static final e_2 a = new e_2("50%");

    public static e_2 b(float size) {
        return new e_2(size + ".dp");
    }
}
