package Z0;

// Stand-in for CallbackToFutureAdapter.Completer under its obfuscated name Z0.i_2: a = tag, b = future,
// c = cancellation future, d = set attempted; a(value) = set, b(error) = setException.
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
    public boolean d;

    public final boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.b.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public final boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.b.k(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
