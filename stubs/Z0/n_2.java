package Z0;

import java.util.concurrent.CompletableFuture;

// Stand-in for androidx.concurrent.futures.ResolvableFuture under its obfuscated name Z0.n_2: k = setException.
public final class n_2 extends CompletableFuture<Object> {
    public final boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
