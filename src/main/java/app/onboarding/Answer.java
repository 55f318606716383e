/*
 * Each constant pairs the label text shown for a tab with a built-in Android drawable id for its
 * icon, and entries wraps values() so the declaration order here is the order the tabs appear.
 */
package app.onboarding;

/** The bottom-navigation tab of the signed-in home (MainTab), in bar order. */
public enum Answer {
    MESSAGE("メッセージ", android.R.drawable.ic_dialog_email),
    COLOR("カラー", android.R.drawable.ic_menu_gallery),
    HOME("ホーム", android.R.drawable.ic_menu_view),
    GOMENNASAI("ごめんなさい", android.R.drawable.ic_menu_help),
    SETTINGS("設定", android.R.drawable.ic_menu_preferences);

    /**
     * Built from values(), so adding, removing or reordering a constant changes the tabs and their
     * order.
     */
    public static final W6.b_2 entries = new W6.b_2(values());
    public final String label;
    public final int iconRes;

    Answer(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
