package d3;

import java.util.List;

// Stand-in for androidx.work.impl.Scheduler under its obfuscated name d3.g_2: a = cancel.
public interface g_2 {
    void schedule(List<l3.n_2> workSpecs);

    void a(String workSpecId);
}
