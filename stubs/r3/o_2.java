package r3;

// Stand-in for coil.decode.ResourceMetadata under its obfuscated name r3.o_2: i = the resource's density.
public final class o_2 extends d3.s_2 {
    public final int i;

    public o_2(int density) {
        this.i = density;
    }
}
