package app.seminar;

/**
 * The back arrow of the planned-seminars header.
 */
public abstract class HeaderContent {

    public static final X.a_2 backButton = new X.a_2(-1405268361, settings.SettingsComposables.backButtonIcon, false);
}
