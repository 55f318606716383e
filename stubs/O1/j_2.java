package O1;

// Stand-in for the media3 analytics playback-state holder under its obfuscated name O1.j_2: n = the last player error.
public final class j_2 {
    public G1.Q_2 n;
}
