package b3;

import java.io.Closeable;

// Stand-in for the R8-merged host b3.a_2, its Kotlin member: N = kotlin.io.CloseableKt.closeFinally.
public final class a_2 {
    public static void N(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
