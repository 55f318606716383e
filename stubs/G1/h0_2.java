package G1;

// Stand-in for androidx.media3.common.Timeline under its obfuscated name G1.h0_2: o = window count, p = isEmpty.
public class h0_2 {
    public final int windows;

    public h0_2(int windows) {
        this.windows = windows;
    }

    public final int o() {
        return windows;
    }

    public final boolean p() {
        return windows == 0;
    }
}
