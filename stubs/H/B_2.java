// Stand-in for Crossfade's content lambda under its obfuscated name H.B_2: composes the content for its state (fully shown, as the fade has ended).
package H;

public final class B_2 implements c7.e_2 {
    public final Object a;
    public final Object b;

    public B_2(Object transition, Object animationSpec, Object state, Object content, int kind) {
        this.a = state;
        this.b = content;
    }

    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) b).invoke(a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
