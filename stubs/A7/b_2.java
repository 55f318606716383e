package A7;

// Stand-in for okio.Okio under its obfuscated name A7.b_2: c = buffer(source).
public final class b_2 {
    public static E_2 c(k_2 source) {
        return new E_2(source);
    }
}
