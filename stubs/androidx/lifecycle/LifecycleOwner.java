package androidx.lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its real name; t_2 holds it.
public interface LifecycleOwner extends t_2 {
}
