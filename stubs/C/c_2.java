// Stand-in for androidx.compose.foundation.shape.GenericShape under its obfuscated name C.c_2: keeps its path builder (nothing is drawn).
package C;

public final class c_2 implements graphics.ShapeType {
    public final kotlin.jvm.functions.Function3 a;

    public c_2(kotlin.jvm.functions.Function3 builder) {
        this.a = builder;
    }
}
