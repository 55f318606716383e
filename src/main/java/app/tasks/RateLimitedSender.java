/*
 * Runs a single worker thread over a bounded queue whose capacity comes from the settings object,
 * and keeps a level from 0 to 100 that moves with how long the queue stays full. currentLevel
 * updates that level lazily from wall-clock time each time it is read. sendReport logs the report,
 * wraps its event in a highest-priority request and hands it to the transport together with a
 * listener. The listener receives the completion source, the sender itself and whether the send
 * happened within two seconds of construction.
 */
package app.tasks;

import A5.B_2;

import E2.i_2;

import E5.b_2;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l3.k_2;

public final class RateLimitedSender {
    public final ArrayBlockingQueue queue;
    public final i_2 transport;
    public final k_2 callback;
    public final ThreadPoolExecutor executor;
    public final double maxQueueSize;
    public final long intervalMillis;
    public final int queueCapacity;
    public final double refillRatio;
    public final long createdAtMillis;
    public int tokens;
    public long lastUpdateMillis;

    public RateLimitedSender(i_2 transport, F5.d_2 settings, k_2 callback) {
        double maxSize = settings.d;
        // Multiplying by 1000 turns the settings value into the millisecond unit that currentLevel
        // divides elapsed wall-clock time by.
        long intervalMs = settings.f * 1000L;
        this.maxQueueSize = maxSize;
        this.refillRatio = settings.e;
        this.intervalMillis = intervalMs;
        this.transport = transport;
        this.callback = callback;
        this.createdAtMillis = SystemClock.elapsedRealtime();
        // The cast truncates the double, so a size of 9.7 gives a capacity of 9; a capacity below
        // 1 makes the ArrayBlockingQueue constructor throw IllegalArgumentException.
        this.queueCapacity = (int) maxQueueSize;
        this.queue = new ArrayBlockingQueue(queueCapacity);
        // One core and one maximum thread over this queue means at most one task runs while up to
        // queueCapacity wait; once the queue is full, the default rejection policy refuses further
        // submissions.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.tokens = 0;
        this.lastUpdateMillis = 0L;
    }

    // Rises while the queue is full and falls otherwise, one step per elapsed interval, within 0..100.
    public final int currentLevel() {
        // The first call only records the current time, so elapsedIntervals starts at 0 and the
        // level does not jump.
        if (lastUpdateMillis == 0L) {
            lastUpdateMillis = System.currentTimeMillis();
        }
        // Integer division counts whole intervals only, e.g. intervalMillis 60000 and 150000 ms
        // elapsed gives 2; an intervalMillis of 0 makes this throw ArithmeticException.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - lastUpdateMillis) / intervalMillis);
        int level;
        if (queue.size() == queueCapacity) {
            level = Math.min(100, tokens + elapsedIntervals);
        } else {
            level = Math.max(0, tokens - elapsedIntervals);
        }
        // The timestamp is reset only when the level actually changes, so partial intervals keep
        // accumulating; at the 0 or 100 bound the level stays put and the timestamp ages.
        if (tokens != level) {
            tokens = level;
            lastUpdateMillis = System.currentTimeMillis();
        }
        return level;
    }

    public final void sendReport(x5.a_2 report, TaskCompletionSource source) {
        String message = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // True only during the first 2000 ms after construction, measured on the elapsed-realtime
        // clock, which is not affected by wall-clock changes.
        boolean isRecent = SystemClock.elapsedRealtime() - createdAtMillis < 2000L;
        Z3.d_2 priority = Z3.d_2.HIGHEST;
        B_2 event = report.a;
        Z3.a_2 request = new Z3.a_2(event, priority, null);
        b_2 listener = new b_2(isRecent, this, source, report);
        // The completion source is not completed here; it is handed to the listener together with
        // the report.
        transport.r(request, listener);
    }
}
