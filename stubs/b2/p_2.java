package b2;

// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name b2.p_2; a failed read is an L1.D_2.
public interface p_2 {
    int read(byte[] buffer, int offset, int length) throws L1.D_2;
}
