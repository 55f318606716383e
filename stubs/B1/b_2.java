package B1;

// Stand-in for androidx.media3.common.Player under its obfuscated name B1.b_2.
public interface b_2 {
}
