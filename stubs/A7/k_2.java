package A7;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for okio.Source under its obfuscated name A7.k_2: a stream of bytes; read gives -1 at the end.
public interface k_2 extends Closeable {
    int read(byte[] sink, int offset, int count) throws IOException;
}
