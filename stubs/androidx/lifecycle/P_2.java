package androidx.lifecycle;

import java.util.ArrayList;

// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name androidx.lifecycle.P_2:
// g = current state, a = add observer, i = remove observer.
public final class P_2 {
    private final t_2 owner;
    private final ArrayList<s_2> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public P_2(t_2 owner) {
        this.owner = owner;
    }

    public final o_2 g() {
        return state;
    }

    public final void a(s_2 observer) {
        observers.add(observer);
        observer.onStateChanged(owner, state);
    }

    public final void i(s_2 observer) {
        observers.remove(observer);
    }

    public final void setCurrentState(o_2 next) {
        state = next;
        for (s_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, next);
        }
    }
}
