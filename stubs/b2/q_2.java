package b2;

// Stand-in for androidx.media3.extractor.ExtractorOutput under its obfuscated name b2.q_2: receives the one sample of an image.
public interface q_2 {
    void sample(String mimeType, byte[] data);
}
