/*
 * Immutable value holding a theme number, a ThemeItem and a history flag. SessionCallbacks creates
 * it, and SessionLaunchContent unpacks it for ReadingComponents.ReadingSessionScreen. equals,
 * hashCode and toString all cover the three fields.
 */
package app.calendar;

import app.audio.ThemeItem;

/* 세션 시작 파라미터 */
public final class SessionLaunch {
    public final int themeNumber;
    public final ThemeItem mode;
    public final boolean recordToHistory;

    public SessionLaunch(int themeNumber, ThemeItem mode, boolean recordToHistory) {
        // mode goes to d7.k_2.e with its name before any field is assigned.
        d7.k_2.e(mode, "mode");
        this.themeNumber = themeNumber;
        this.mode = mode;
        this.recordToHistory = recordToHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionLaunch)) {
            return false;
        }
        SessionLaunch sessionLaunch = (SessionLaunch) obj;
        if (this.themeNumber != sessionLaunch.themeNumber) {
            return false;
        }
        if (this.mode != sessionLaunch.mode) {
            return false;
        }
        return this.recordToHistory == sessionLaunch.recordToHistory;
    }

    @Override
    public final int hashCode() {
        // Example: themeNumber 3 gives (3 * 31 + mode hash) * 31 plus Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.recordToHistory) + ((this.mode.hashCode() + (Integer.hashCode(this.themeNumber) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionLaunch(themeNumber=" + this.themeNumber + ", mode=" + this.mode + ", recordToHistory=" + this.recordToHistory + ")";
    }
}
