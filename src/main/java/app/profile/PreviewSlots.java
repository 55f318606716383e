package app.profile;

public abstract class PreviewSlots {
    /**
     * Built once during class initialization from ComposeLambda3.OkRetryButton and shared by all
     * readers.
     */
    public static final X.a_2 previewSlot;

    static {
        ComposeLambda3 content = ComposeLambda3.OkRetryButton;
        previewSlot = new X.a_2(-1114074212, content, false);
    }
}
