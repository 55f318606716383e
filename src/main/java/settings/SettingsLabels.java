/*
 * Nine ButtonLabel slot contents are created once at class load, each through label with one
 * shared colour. Label adds its index to one base, so the first constructor arguments run from
 * -1430769999 to -1430769991.
 */
package settings;

import app.seminar.ButtonLabel;

/**
 * Button labels of the settings dialogs (ToolbarSlots kinds 5, 6 and 8 to 15).
 */
public abstract class SettingsLabels {

    public static final X.a_2 confirmLabel = label(1, "確認");

    public static final X.a_2 cancelLabel = label(2, "キャンセル");

    public static final X.a_2 saveLabel = label(3, "保存");

    public static final X.a_2 resetLabel = label(4, "リセット");

    public static final X.a_2 okLabel = label(5, "OK");

    public static final X.a_2 backLabel = label(6, "戻る");

    public static final X.a_2 doneLabel = label(7, "完了");

    public static final X.a_2 applyLabel = label(8, "適用");

    public static final X.a_2 closeLabel = label(9, "閉じる");

    private static X.a_2 label(int key, String text) {
        return new X.a_2(-1430770000 + key, new ButtonLabel(text, i0.u_2.h, null), false);
    }
}
