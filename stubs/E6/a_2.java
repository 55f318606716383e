package E6;

// Stand-in for the delayed-resume Runnable of kotlinx.coroutines.android.HandlerContext under its
// obfuscated name E6.a_2: what a Handler runs after the delay, and what a cancelled wait removes.
public final class a_2 implements Runnable {
    private final Runnable block;

    public a_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
