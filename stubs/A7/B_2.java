package A7;

import java.io.IOException;

// Stand-in for okio.PeekSource under its obfuscated name A7.B_2: reads the buffered source's bytes
// without consuming them.
public final class B_2 implements k_2 {
    private final E_2 source;
    private int position;

    public B_2(E_2 source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        source.request(position + 1);
        int available = source.end - source.start - position;
        if (available <= 0) {
            return -1;
        }
        int n = Math.min(count, available);
        System.arraycopy(source.buffer, source.start + position, sink, offset, n);
        position += n;
        return n;
    }

    @Override
    public void close() {
    }
}
