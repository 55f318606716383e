package settings;

import app.seminar.ButtonLabel;

/**
 * Button labels of the blocked-users dialogs (ToolbarSlots kinds 3 and 4): the confirm dialog's
 * cancel button and the error dialog's OK button.
 */
public abstract class SettingsDialogContent {

    public static final X.a_2 confirmLabel = new X.a_2(-620317431, new ButtonLabel("キャンセル", i0.u_2.h, null), false);

    public static final X.a_2 dismissLabel = new X.a_2(1290552780, new ButtonLabel("OK", i0.u_2.h, null), false);
}
