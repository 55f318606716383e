package r3;

import java.io.FilterInputStream;
import java.io.InputStream;

// Stand-in for coil.decode.ExifInterfaceInputStream under its obfuscated name r3.i_2: claims plenty of
// available bytes, as ExifInterface reads only that many.
public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
