// The app's own UI helper facade app.ui2.ComposeUiHelpers: text sizes in sp.
package app.ui2;

public final class ComposeUiHelpers {
    public static final long packSpToLong(int value) {
        return C_2.V(value);
    }
}
