// The app's own restart lambda of ReadingComponents.ModeHeader (kind 5).
package common;

public final class TextActionRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final String title;
    public final c7.a_2 onBack;
    public final int changed;

    public TextActionRestarter(String title, c7.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * Redraws ModeHeader with the captured title and onBack on the composer passed as the first
     * argument; the second argument is only unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before they pass through P.d_2.Y.
        app.reading.ReadingComponents.ModeHeader(this.title, this.onBack, (runtime.Composer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
