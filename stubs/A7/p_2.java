package A7;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Stand-in for okio.FileSystem (the system one) under its obfuscated name A7.p_2: d = list, e = metadata, a = delete.
public class p_2 {
    /**
     * Unlike okio, which sorts the paths it lists, this keeps the order File.listFiles gives,
     * which is unspecified.
     */
    public final List<A_2> d(A_2 directory) throws IOException {
        File[] files = directory.a.listFiles();
        if (files == null) {
            throw new FileNotFoundException("failed to list " + directory);
        }
        ArrayList<A_2> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(new A_2(file));
        }
        return paths;
    }

    public final Metadata e(A_2 path) throws IOException {
        if (!path.a.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.a.isDirectory());
    }

    public final void a(A_2 path) throws IOException {
        if (!path.a.delete() && path.a.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    // Stand-in for okio.FileMetadata: b = isDirectory.
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
