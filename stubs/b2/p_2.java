package b2;

import java.io.IOException;

// Stand-in for androidx.media3.extractor.ExtractorInput under its obfuscated name b2.p_2.
public interface p_2 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
