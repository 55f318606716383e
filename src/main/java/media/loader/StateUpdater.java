/*
 * Applies a new state to a BandwidthMeter while holding the meter's lock. For states other than 0,
 * 1 and 8 it also closes out the current measurement and restarts the sample window.
 */
package media.loader;

import android.os.SystemClock;

import java.util.ArrayList;

public final class StateUpdater {
    public final BandwidthMeter meter;

    public StateUpdater(BandwidthMeter bandwidthMeter) {
        this.meter = bandwidthMeter;
    }

    public final void setState(int i) {
        BandwidthMeter bandwidthMeter = this.meter;
        synchronized (bandwidthMeter) {
            int i2 = bandwidthMeter.state;
            // A change is accepted only while the meter is in state 0 or stateChangeAllowed is
            // set, and repeating the current state does nothing.
            if (i2 == 0 || bandwidthMeter.stateChangeAllowed) {
                if (i2 == i) {
                    return;
                }
                bandwidthMeter.state = i;
                // States 1, 0 and 8 are stored without touching the estimates.
                if (i == 1 || i == 0 || i == 8) {
                    return;
                }
                bandwidthMeter.bitrateEstimate = bandwidthMeter.bitrateFor(i);
                bandwidthMeter.clock.getClass();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // updateEstimates gets the elapsed time since sampleStartMs only when sampleCount
                // is above zero, otherwise 0, along with the bytes seen and the new estimate. The
                // counters are reset afterwards so the next sample starts from the current time.
                bandwidthMeter.updateEstimates(bandwidthMeter.sampleCount > 0 ? (int) (elapsedRealtime - bandwidthMeter.sampleStartMs) : 0, bandwidthMeter.bytesTransferred, bandwidthMeter.bitrateEstimate);
                bandwidthMeter.sampleStartMs = elapsedRealtime;
                bandwidthMeter.bytesTransferred = 0L;
                bandwidthMeter.durationAtSample = 0L;
                bandwidthMeter.bytesAtSampleStart = 0L;
                SlidingPercentile slidingPercentile = bandwidthMeter.slidingPercentile;
                ArrayList arrayList = slidingPercentile.samples;
                // The cleared samples are not pooled, and recycledCount keeps its value.
                arrayList.clear();
                slidingPercentile.sortMode = -1;
                slidingPercentile.nextSampleIndex = 0;
                slidingPercentile.totalWeight = 0;
            }
        }
    }
}
