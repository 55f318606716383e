package app.ui2;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

// Stand-in for the resolver of WorkManager's launchOperation under its obfuscated name app.ui2.A_2: runs
// the block on the executor, records the outcome in the state and completes the future.
public final class A_2 implements Z0.j_2 {
    private final Executor executor;
    private final String label;
    private final Function0 block;
    private final androidx.lifecycle.z_2 state;

    public A_2(Executor executor, k_2 tracer, String label, Function0 block, androidx.lifecycle.z_2 state) {
        this.executor = executor;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object a(Z0.i_2 completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                state.a = "SUCCESS";
                completer.a("SUCCESS");
            } catch (Throwable error) {
                state.a = error;
                completer.b(error);
            }
        });
        return label;
    }
}
