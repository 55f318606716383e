// The app's own UI facade app.ui3.AppComposablesKt: the small state helpers, icon caches and the category chip its callers use.
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class AppComposablesKt {
    // Icons built by their first user and kept here, so later compositions reuse them.
    public static vector.ImageVector pauseIcon;
    public static vector.ImageVector ic_storage;
    public static o0.f forumIcon;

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

    // The seminar's category chip, drawn by AppHelpers.categoryChip.
    public static final void statusBadge(app.course.EventKind kind, runtime.Composer composer, int changed) {
        app.notify.AppHelpers.INSTANCE.categoryChip(kind, composer, changed);
    }
}
