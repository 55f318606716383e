package I4;

// Stand-in for the R8-merged host I4.a_2, its members: u = CallbackToFutureAdapter.getFuture, o = collectAsState, E = rememberLauncherForActivityResult; and the fields that keep icons.
public final class a_2 {
    // The resolver gets a completer for the returned future; a resolver that throws fails the future.
    public static Z0.l_2 u(Z0.j_2 resolver) {
        Z0.i_2 completer = new Z0.i_2();
        completer.c = new Z0.n_2();
        Z0.l_2 future = new Z0.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b.k(e);
        }
        return future;
    }

    // collectAsState: hands on to the runtime's P.d_2.v.
    public static P.Z_2 o(Object flow, androidx.compose.runtime.Composer composer) {
        return P.d_2.v(flow, composer);
    }

    // rememberLauncherForActivityResult, held by androidx.activity.compose.
    public static e.h_2 E(L2.f contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    // Icons, built by their callers on first use.
    public static o0.f f_2;
    public static o0.f j;
    public static o0.f c;
    public static o0.f e_3;
}
