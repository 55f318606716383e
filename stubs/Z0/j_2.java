package Z0;

// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name
// Z0.j_2: a = attach the completer, returning a tag or null.
public interface j_2 {
    Object a(i_2 completer);
}
