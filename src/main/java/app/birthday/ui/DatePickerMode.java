package app.birthday.ui;

/** How the birthday picker is shown. */
public enum DatePickerMode {
    CALENDAR
}
