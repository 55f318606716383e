package A7;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for okio's BufferedSource.inputStream() under its obfuscated name A7.D_2.
public final class D_2 extends InputStream {
    private final E_2 source;

    public D_2(E_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    /**
     * Unlike okio, which throws IOException once closed, this keeps returning the buffered byte
     * count after close.
     */
    @Override
    public int available() {
        return source.end - source.start;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
