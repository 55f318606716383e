package G1;

// Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name G1.d_2.
public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    /**
     * Public in this stub; media3 builds AudioAttributes only through its Builder.
     */
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }
}
