package r3;

import java.io.IOException;

// Stand-in for coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource under its obfuscated name r3.b_2:
// b = the error a read threw, since BitmapFactory hides it.
public final class b_2 implements A7.k_2 {
    private final A7.k_2 delegate;
    public Exception b;

    public b_2(A7.k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        try {
            return delegate.read(sink, offset, count);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
