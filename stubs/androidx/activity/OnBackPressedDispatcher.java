package androidx.activity;

import java.util.ArrayList;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes a back press,
// else the fallback runs.
public final class OnBackPressedDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    // The callback is added while the owner is started and removed for good once it is destroyed.
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner.g().g() == o_2.DESTROYED) {
            return;
        }
        owner.g().a((source, state) -> {
            if (state == o_2.DESTROYED) {
                callback.remove();
            } else if (state.compareTo(o_2.STARTED) >= 0 && callback.dispatcher == null) {
                addCallback(callback);
            }
        });
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
