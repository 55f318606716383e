package A3;

// Stand-in for coil.size.Scale under its obfuscated name A3.f.
public enum f {
    FILL, FIT
}
