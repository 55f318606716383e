package c3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stand-in for the R8-merged host c3.C_2, its futures member (P = Futures.getDone) and V = TextUnitKt.getSp(int).
public final class C_2 {
    public static Object P(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static long V(int value) {
        return units.Units.sp(value);
    }
}
