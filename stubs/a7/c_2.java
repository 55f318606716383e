// Stand-in for kotlin.io.FilesKt (copyTo, writeText) under its obfuscated name a7.c_2.
package a7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {
    }

    public static File i0(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    public static void k0(FileOutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
