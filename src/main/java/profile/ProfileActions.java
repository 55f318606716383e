package profile;

/** The profile error view's retry (kind 7): clears the failed state so the profile loads again. */
public final class ProfileActions implements functions.Function0, c7.Function0, functions.Action0 {
    public final runtime.StateHolder state;
    public final int kind;

    public ProfileActions(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
