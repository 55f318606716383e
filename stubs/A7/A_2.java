package A7;

import java.io.File;

// Stand-in for okio.Path under its obfuscated name A7.A_2, over java.io.File.
public final class A_2 {
    public final File a;

    public A_2(File file) {
        this.a = file;
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
