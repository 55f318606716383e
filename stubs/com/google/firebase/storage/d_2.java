// Stand-in for com.google.firebase.storage.StorageTask under its obfuscated name d_2: runs its work on the main looper, can be cancelled.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class d_2<T> extends Task<T> {
    final List<OnProgressListener<? super T>> progressListeners = new ArrayList<>();

    d_2() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isComplete()) return;
            try {
                finish(run(), null, false);
            } catch (Exception e) {
                finish(null, e, false);
            }
        });
    }

    /** The work; it may report progress. */
    abstract T run() throws Exception;

    /** tryChangeState: the states {256 (canceled), 32} cancel the task if it has not finished. */
    public boolean i(int[] states, boolean userInitiated) {
        for (int s : states) {
            if (s == 256) return finish(null, new StorageException(StorageException.ERROR_CANCELED, "The operation was cancelled."), false);
        }
        return false;
    }

    public boolean cancel() { return i(new int[] {256, 32}, true); }
}
