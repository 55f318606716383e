package K2;

import java.util.function.Consumer;

// Stand-in for the bandwidth-estimate analytics event under the name K2.FlowAction: hands the values to a listener.
public final class FlowAction implements J1.k_2 {
    public final O1.MediaPeriodInfo eventTime;
    public final int totalLoadTimeMs;
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public FlowAction(O1.MediaPeriodInfo eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void invoke(Object listener) {
        ((Consumer<FlowAction>) listener).accept(this);
    }
}
