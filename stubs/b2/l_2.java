package b2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

// Stand-in for androidx.media3.extractor.DefaultExtractorInput under its obfuscated name b2.l_2, over an
// InputStream: k = peekFully, e = advancePeekPosition; read takes peeked bytes first.
public final class l_2 implements p_2 {
    private final InputStream stream;
    private byte[] peeked = new byte[0];
    private int peekPosition;

    public l_2(InputStream stream) {
        this.stream = stream;
    }

    private boolean fill(int length) {
        if (peeked.length >= length) {
            return true;
        }
        int have = peeked.length;
        peeked = Arrays.copyOf(peeked, length);
        try {
            while (have < length) {
                int n = stream.read(peeked, have, length - have);
                if (n < 0) {
                    peeked = Arrays.copyOf(peeked, have);
                    return false;
                }
                have += n;
            }
        } catch (IOException e) {
            peeked = Arrays.copyOf(peeked, have);
            return false;
        }
        return true;
    }

    /**
     * k and e ignore allowEndOfInput and turn any shortfall, even an IOException, into false,
     * while Media3 throws EOFException after a partial peek and passes IOExceptions on.
     */
    public final boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fill(peekPosition + length)) {
            return false;
        }
        System.arraycopy(peeked, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public final boolean e(int length, boolean allowEndOfInput) {
        if (!fill(peekPosition + length)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws L1.D_2 {
        peekPosition = 0;
        if (peeked.length > 0) {
            int n = Math.min(length, peeked.length);
            System.arraycopy(peeked, 0, buffer, offset, n);
            peeked = Arrays.copyOfRange(peeked, n, peeked.length);
            return n;
        }
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            L1.D_2 failure = new L1.D_2(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
