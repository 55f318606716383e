// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() { return task; }

    public void setResult(TResult result) {
        if (!task.finish(result, null, false)) throw new IllegalStateException("Task is already complete");
    }

    /**
     * A null e is not rejected, unlike Play services, so the task would succeed with a null
     * result.
     */
    public void setException(Exception e) {
        if (!task.finish(null, e, false)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) { return task.finish(null, e, false); }

}
