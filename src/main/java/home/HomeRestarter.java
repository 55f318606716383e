// The app's own restart lambda of SeminarUiHelpers.homeScreen (home screen recomposition).
package home;

import app.seminar2.SeminarUiHelpers;

/**
 * Each invoke calls homeScreen again with the composer it receives; the integer second argument is
 * only unboxed.
 */
public final class HomeRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final int changed;
    public final int kind;

    public HomeRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the saved flags before P.d_2.Y sees them, so a saved 4 goes in as
        // 5.
        SeminarUiHelpers.homeScreen(P.d_2.Y(this.changed | 1), (P.q_2) obj);
        return P6.p_2.a;
    }
}
