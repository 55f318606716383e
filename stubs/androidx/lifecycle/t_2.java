package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2: g = getLifecycle.
public interface t_2 {
    P_2 g();
}
