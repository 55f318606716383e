package app.settings;

/** The account-deletion dialog's confirm label. */
public abstract class ContentIcons {
    public static final X.a_2 actionButtonLabel = new X.a_2(-1725514186, new app.seminar.ButtonLabel("アカウントを削除する", i0.u_2.h, null), false);
}
