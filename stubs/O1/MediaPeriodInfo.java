package O1;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name O1.MediaPeriodInfo.
public final class MediaPeriodInfo {
    public final U1.UserProfile periodId;

    public MediaPeriodInfo(U1.UserProfile periodId) {
        this.periodId = periodId;
    }
}
