package app.ui2;

// Stand-in for the R8-merged host app.ui2.v_2: d() is androidx.work.Logger.get(), handed on to c3.v_2.
public final class v_2 {
    public static c3.v_2 d() {
        return c3.v_2.d();
    }
}
