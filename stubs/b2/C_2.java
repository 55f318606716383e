package b2;

import java.io.ByteArrayOutputStream;

// Stand-in for androidx.media3.extractor.SingleSampleExtractor under its obfuscated name b2.C_2: the whole
// input is one sample of the given MIME type.
public final class C_2 {
    private final String mimeType;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private q_2 output;

    public C_2(int fileSignature, int fileSignatureLength, String mimeType) {
        this.mimeType = mimeType;
    }

    public final void i(q_2 output) {
        this.output = output;
    }

    public final int e(p_2 input, S5.r_2 seekPosition) throws L1.D_2 {
        byte[] chunk = new byte[8192];
        int n = input.read(chunk, 0, chunk.length);
        if (n >= 0) {
            bytes.write(chunk, 0, n);
            return 0;
        }
        output.sample(mimeType, bytes.toByteArray());
        return -1;
    }

    public final void d(long position, long timeUs) {
        bytes.reset();
    }
}
