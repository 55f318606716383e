package m3;

// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name m3.d_2.
public class d_2 {
    public final Object a;

    public d_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
