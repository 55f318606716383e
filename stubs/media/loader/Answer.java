package media.loader;

// Stand-in for androidx.media3.exoplayer.upstream.Allocation under the name media.loader.Answer: a slice of a byte array.
public final class Answer {
    public final byte[] data;
    public final int offset;

    public Answer(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
