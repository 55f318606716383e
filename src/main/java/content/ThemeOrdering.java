// The app's own order of the calendar's themes (kind 2): by theme number.
package content;

import app.data.ThemeDocument;

public final class ThemeOrdering implements java.util.Comparator {
    public ThemeOrdering(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((ThemeDocument) a).number, ((ThemeDocument) b).number);
    }
}
