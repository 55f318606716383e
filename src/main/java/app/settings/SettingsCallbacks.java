package app.settings;

/** The blocked-users screen's slots: the back button's icon (first) and the unblock dialog's confirm label (second). */
public abstract class SettingsCallbacks {
    public static final X.a_2 first = app.seminar.SeminarSingletons.iconButtonContent;

    public static final X.a_2 second = new X.a_2(-1413220410, new app.seminar.ButtonLabel("ブロック解除", i0.u_2.h, null), false);
}
