package app.ui2;

import java.util.UUID;

// Stand-in for androidx.work.WorkRequest / PeriodicWorkRequest under its obfuscated name app.ui2.B_2.
public final class B_2 {
    public final UUID a;
    public final l3.n_2 b;

    public B_2(UUID id, l3.n_2 workSpec) {
        this.a = id;
        this.b = workSpec;
    }
}
