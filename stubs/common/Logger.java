package common;

// Stand-in for androidx.work.Logger under the name common.Logger; hands on to c3.v_2.
public final class Logger {
    public static c3.v_2 get() {
        return c3.v_2.d();
    }
}
