/*
 * Shifts media timestamps by an offset fixed at the first real sample, so that sample maps to
 * firstTimestamp. The 33-bit Ts variants first place a raw pts relative to the previous sample and
 * then go through adjustSampleTimestamp. reset chooses the mode. All shared fields are read and
 * written under this object's monitor.
 */
package player.util;

import J1.D_2;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    public long firstTimestamp;
    public long lastTimestamp;
    public long timestampOffset;
    /**
     * threadTimestamp is read only when firstTimestamp is the thread marker; the calling thread
     * must have stored a Long in it first.
     */
    public final ThreadLocal threadTimestamp = new ThreadLocal();

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public final long adjustSampleTimestamp(long timeUs) {
        synchronized (this) {
            // The sentinel -9223372036854775807 passes through unchanged and leaves lastTimestamp
            // untouched.
            if (timeUs == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            synchronized (this) {
                // An unset offset is fixed by the first real sample. For example, firstTimestamp
                // 1000000 and a first timeUs of 250000 give offset 750000, so a later timeUs of
                // 300000 returns 1050000.
                if (timestampOffset == -9223372036854775807L) {
                    long first = this.firstTimestamp;
                    // marker value: the first timestamp is taken from the calling thread
                    if (first == 9223372036854775806L) {
                        Object threadValue = threadTimestamp.get();
                        // getClass() throws NullPointerException when this thread has no stored
                        // value, before the cast to Long is tried.
                        threadValue.getClass();
                        first = ((Long) threadValue).longValue();
                    }
                    this.timestampOffset = first - timeUs;
                    // notifyAll wakes any thread waiting on this object's monitor once the offset
                    // becomes known.
                    notifyAll();
                }
            }
            // The unadjusted input is stored, so the Ts methods compare later pts values against
            // raw time rather than output time.
            lastTimestamp = timeUs;
            return timeUs + timestampOffset;
        }
    }

    public final synchronized long adjustTsTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long last = this.lastTimestamp;
        if (last != -9223372036854775807L) {
            // scaled holds lastTimestamp run through D_2.I with the factors 90000 and 1000000,
            // rounded down. It is the reference the pts candidates are measured against.
            long scaled = D_2.I(last, 90000L, 1000000L, RoundingMode.DOWN);
            // choose the 33-bit wraparound closest to the last timestamp
            long wraps = (4294967296L + scaled) / 8589934592L;
            // Take scaled 8589934582, just below 2^33, and pts 5. Then wraps is 1, lower is 5 and
            // upper is 8589934597. Upper is only 15 away, so it wins. A tie also picks upper
            // because the test is strict.
            long lower = ((wraps - 1) * 8589934592L) + pts;
            long upper = pts + (wraps * 8589934592L);
            pts = Math.abs(lower - scaled) < Math.abs(upper - scaled) ? lower : upper;
        }
        // The unwrapped pts goes through D_2.I with the factors reversed before
        // adjustSampleTimestamp. That call also records the new lastTimestamp, re-entering the
        // monitor this thread already holds.
        return adjustSampleTimestamp(D_2.I(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long adjustTsTimestampGreaterThanPrevious(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long last = this.lastTimestamp;
        if (last != -9223372036854775807L) {
            long scaled = D_2.I(last, 90000L, 1000000L, RoundingMode.DOWN);
            // choose the first 33-bit wraparound not before the last timestamp
            long wraps = scaled / 8589934592L;
            long lower = pts + (wraps * 8589934592L);
            long upper = ((wraps + 1) * 8589934592L) + pts;
            // With scaled 8589934692 and pts 50, lower is 8589934642, which is below scaled.
            // upper, 17179869234, is therefore used, so the result never falls before the previous
            // sample.
            if (lower < scaled) {
                lower = upper;
            }
            pts = lower;
        }
        return adjustSampleTimestamp(D_2.I(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getFirstSampleTimestamp() {
        long first;
        first = this.firstTimestamp;
        // Long.MAX_VALUE and the thread marker are both reported as the unset sentinel, since
        // neither is a real first timestamp.
        if (first == Long.MAX_VALUE || first == 9223372036854775806L) {
            first = -9223372036854775807L;
        }
        return first;
    }

    public final synchronized void reset(long firstSampleTimestampUs) {
        this.firstTimestamp = firstSampleTimestampUs;
        // Long.MAX_VALUE fixes the offset at 0, so samples pass through unshifted. Any other value
        // leaves the offset unset until the first sample. Clearing lastTimestamp makes the next Ts
        // call skip unwrapping.
        this.timestampOffset = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }
}
