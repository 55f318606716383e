package app.settings;

/**
 * Titles of the blocked-users dialogs: primary asks to confirm the unblock, destructive reports
 * that it failed.
 */
public abstract class ButtonStyle {
    public static final X.a_2 primary = new X.a_2(-1502134816, DialogAction.unblockConfirm, false);

    public static final X.a_2 destructive = new X.a_2(1283064897, DialogAction.unblockFailed, false);
}
