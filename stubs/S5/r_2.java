package S5;

// Stand-in for androidx.media3.extractor.PositionHolder under its obfuscated name S5.r_2: where to read next.
public final class r_2 {
    public long a;
}
