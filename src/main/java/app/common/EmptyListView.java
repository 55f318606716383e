package app.common;

/**
 * Shown in place of the seminar list once it has loaded empty.
 */
public abstract class EmptyListView {

    public static final void show(int changed, P.q_2 composer) {
        M.i4_2.b("セミナー・セッションはまだありません", androidx.compose.foundation.layout.a_2.h(b0.n_2.a, 24), app.profile.ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
    }
}
