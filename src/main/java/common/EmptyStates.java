package common;

/**
 * Shown in place of the planned-seminars list while it is empty.
 */
public abstract class EmptyStates {

    public static final void EmptyList(int changed, androidx.compose.runtime.Composer composer) {
        M.i4_2.b("参加予定のセミナーはありません", androidx.compose.foundation.layout.a_2.h(b0.n_2.a, 24), app.profile.ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
    }
}
