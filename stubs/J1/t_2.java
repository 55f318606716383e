package J1;

// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name J1.t_2: a = data,
// E = reset to a limit, x = read an unsigned big-endian int.
public final class t_2 {
    public byte[] a;
    private int position;
    private int limit;

    public t_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public final void E(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public final long x() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (a[position++] & 0xffL);
        }
        return value;
    }
}
