// Stand-in for com.google.android.gms.tasks.Task: a result that completes once; listeners run on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    /** Completes the task once; later calls return false. */
    protected boolean finish(TResult value, Exception error, boolean cancel) {
        List<OnCompleteListener<TResult>> pending;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> l : pending) post(l);
        return true;
    }

    private void post(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isCanceled() { return canceled; }

    public synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }

    public synchronized Exception getException() { return exception; }

    public synchronized TResult getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Play services throws CancellationException here, and RuntimeExecutionException on
        // failure; this stub throws a plain RuntimeException for both.
        if (canceled) throw new RuntimeException("Task is cancelled");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!complete) { listeners.add(listener); return this; }
        }
        post(listener);
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(t -> { if (t.isSuccessful()) listener.onSuccess(t.result); });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(t -> {
            // A cancelled task reaches onFailure here with a CancellationException; Play services
            // sends cancellation only to OnCanceledListener.
            if (!t.isSuccessful()) listener.onFailure(t.exception != null ? t.exception : new java.util.concurrent.CancellationException());
        });
    }

    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(t -> {
            try {
                Task<R> next = continuation.then(t);
                if (next == null) source.setException(new NullPointerException("Continuation returned null"));
                else next.addOnCompleteListener(n -> source.getTask().finish(n.result, n.exception, n.canceled));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
