package b2;

import java.io.IOException;

// Stand-in for androidx.media3.extractor.Extractor under its obfuscated name b2.o_2: b = sniff, i = init,
// e = read (-1 at the end), d = seek, a = release.
public interface o_2 {
    boolean b(p_2 input);

    void i(q_2 output);

    int e(p_2 input, S5.r_2 seekPosition) throws IOException;

    void d(long position, long timeUs);

    void a();
}
