package app.ui.common;

// Stand-in for the R8-merged host app.ui.common.q_2: i0 = WorkManagerImpl.getInstance(context), held by d3.q_2.
public final class q_2 {
    public static d3.q_2 i0(android.content.Context context) {
        return d3.q_2.getInstance(context);
    }
}
