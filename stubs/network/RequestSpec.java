package network;

// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the name network.RequestSpec; m3.d_2 holds it.
public final class RequestSpec extends m3.d_2 {
    public RequestSpec(Object networkRequest) {
        super(networkRequest);
    }
}
