package app.ui.common;

// Stand-in for androidx.work.impl.Schedulers under the name app.ui.common.Schedulers; d3.i_2 holds the work.
public final class Schedulers {
    public static final String TAG = "Schedulers";
}
