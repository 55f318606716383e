package O1;

import java.util.ArrayList;

// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name O1.PlayerEngine:
// sends each event to its listeners.
public final class PlayerEngine {
    public final D0.TimelineHolder timeline = new D0.TimelineHolder();
    public final ArrayList<Object> listeners = new ArrayList<>();

    public final MediaPeriodInfo currentPeriod(U1.UserProfile periodId) {
        return new MediaPeriodInfo(periodId);
    }

    public final void dispatch(MediaPeriodInfo eventTime, int eventId, J1.k_2 event) {
        for (Object listener : new ArrayList<>(listeners)) {
            event.invoke(listener);
        }
    }
}
