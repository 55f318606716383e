package app.navigation;

/** A place the app navigates to; only TODAYS_THEME is named (by TodaysThemeSwitchMap, which nothing loads). */
public enum Destination {
    TODAYS_THEME
}
