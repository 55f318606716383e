package J1;

import java.util.concurrent.ThreadFactory;

// Stand-in for media3's named single-thread factory under the name J1.NamedThreadFactory.
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
