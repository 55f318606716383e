package A7;

import java.io.IOException;
import java.util.Arrays;

// Stand-in for okio.RealBufferedSource under its obfuscated name A7.E_2: reads ahead into a buffer, so
// peek sources can look at bytes that are not consumed yet.
public final class E_2 implements k_2 {
    private final k_2 upstream;
    byte[] buffer = new byte[8192];
    int start;
    int end;

    public E_2(k_2 upstream) {
        this.upstream = upstream;
    }

    // Makes the buffer hold at least count unread bytes, or all that is left; false when fewer remain.
    final boolean request(int count) throws IOException {
        while (end - start < count) {
            if (end == buffer.length) {
                if (start > 0 && end - start < buffer.length / 2) {
                    System.arraycopy(buffer, start, buffer, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            int read = upstream.read(buffer, end, buffer.length - end);
            if (read < 0) {
                return false;
            }
            end += read;
        }
        return true;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        request(1);
        if (end == start) {
            return -1;
        }
        int n = Math.min(count, end - start);
        System.arraycopy(buffer, start, sink, offset, n);
        start += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
