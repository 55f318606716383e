package J1;

// Stand-in for androidx.media3.common.util.ListenerSet.Event under its obfuscated name J1.k_2.
public interface k_2 {
    void invoke(Object listener);
}
