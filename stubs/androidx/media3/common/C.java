package androidx.media3.common;

// Stand-in for androidx.media3.common.C: the unset time.
public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
}
