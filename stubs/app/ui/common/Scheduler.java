package app.ui.common;

// Stand-in for androidx.work.impl.Scheduler under the name app.ui.common.Scheduler; d3.g_2 holds it.
public interface Scheduler extends d3.g_2 {
}
