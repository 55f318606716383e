// The app's own UI facade app.ui3.AppComposablesKt: the small state helpers its callers use.
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class AppComposablesKt {
    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void updateState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readInvalid(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
