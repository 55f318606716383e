/*
 * Unlike coil's ImageSource, this one holds only its stream and has no file form.
 */
package r3;

import java.io.IOException;
import java.io.InputStream;

// Stand-in for coil.decode.ImageSource under its obfuscated name r3.n_2: c = the bytes, b = their metadata.
public final class n_2 {
    private final InputStream stream;
    private final d3.s_2 metadata;

    public n_2(InputStream stream, d3.s_2 metadata) {
        this.stream = stream;
        this.metadata = metadata;
    }

    public final A7.k_2 c() {
        return new A7.k_2() {
            @Override
            public int read(byte[] sink, int offset, int count) throws IOException {
                return stream.read(sink, offset, count);
            }

            @Override
            public void close() throws IOException {
                stream.close();
            }
        };
    }

    public final d3.s_2 b() {
        return metadata;
    }
}
