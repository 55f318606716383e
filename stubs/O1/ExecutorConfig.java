package O1;

// Stand-in for the release action of media3's ReleasableExecutor under the name O1.ExecutorConfig.
public final class ExecutorConfig {
    public ExecutorConfig(int kind) {
    }
}
