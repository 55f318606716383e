package O1;

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its obfuscated name O1.a_2.
public final class a_2 {
    public final long a;

    public a_2(long realtimeMs) {
        this.a = realtimeMs;
    }
}
