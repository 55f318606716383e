package b3;

import java.io.Closeable;

// Stand-in for the R8-merged host b3.a_2, its members: N = kotlin.io.CloseableKt.closeFinally, F = border, C = a state's setter, icon fields.
public final class a_2 {
    public static void N(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Icons, built by their callers on first use.
    public static o0.f a_3;
    public static o0.f f_2;

    // border(modifier, width, color, shape).
    public static ui.Modifier F(Object modifier, float width, long color, Object shape) {
        return border.Borders.border(modifier, width, color, shape);
    }

    // A state's setter.
    public static void C(P.Z_2 state, Object value) {
        state.setValue(value);
    }
}
