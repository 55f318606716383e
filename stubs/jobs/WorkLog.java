package jobs;

// Stand-in for androidx.work.Logger under the name jobs.WorkLog; hands on to c3.v_2.
public final class WorkLog {
    public static c3.v_2 get() {
        return c3.v_2.d();
    }
}
