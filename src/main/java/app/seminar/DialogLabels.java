package app.seminar;

/**
 * Button labels of the seminar screen's cancel dialogs (ToolbarSlots kinds 0 and 1).
 */
public abstract class DialogLabels {

    public static final X.a_2 confirmLabel = new X.a_2(-1187610312, new ButtonLabel("OK", i0.u_2.h, null), false);

    public static final X.a_2 dismissLabel = new X.a_2(1893262615, new ButtonLabel("閉じる", i0.u_2.h, null), false);
}
