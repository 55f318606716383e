package U1;

// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name U1.UserProfile.
public final class UserProfile {
    public final Object periodUid;

    public UserProfile(Object periodUid) {
        this.periodUid = periodUid;
    }
}
