package sheets;

/** Closes a sheet: its kind 6 (the document sheet's dismiss) sets the shown document to null. */
public final class SheetActions implements functions.Function0, c7.Function0, functions.Action0 {
    public final runtime.StateHolder state;
    public final int kind;

    public SheetActions(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
