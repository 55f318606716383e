package D0;

// Stand-in for the analytics collector's MediaPeriodQueueTracker under the name D0.TimelineHolder: periods = the queued period ids.
public final class TimelineHolder {
    public final a5.Items periods = new a5.Items();
}
