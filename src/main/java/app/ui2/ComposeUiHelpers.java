// The app's own UI helper facade app.ui2.ComposeUiHelpers: text sizes in sp and the shared sparkle icon.
package app.ui2;

import app.seminar2.SeminarUiHelpers;

public final class ComposeUiHelpers {
    public static final long packSpToLong(int value) {
        return C_2.V(value);
    }

    public static final o0.f getAutoAwesomeIcon() {
        return SeminarUiHelpers.getAutoAwesomeIcon();
    }
}
