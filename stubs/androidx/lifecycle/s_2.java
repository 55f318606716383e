package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name androidx.lifecycle.s_2.
public interface s_2 {
    void onStateChanged(t_2 source, o_2 state);
}
