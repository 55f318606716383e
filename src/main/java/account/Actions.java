package account;

/** The news sheet's update-prompt dismiss (kind 26): the prompt is shown from the published version, so dismissing only closes it for this composition. */
public final class Actions implements functions.Function0 {
    public final int kind;
    public boolean dismissed;

    public Actions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dismissed = true;
        return kotlin.Unit.INSTANCE;
    }
}
