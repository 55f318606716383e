/*
 * Draws the stored string as one text element each time it is invoked with a composer and an
 * integer flags value.
 */
package dialogs;

/**
 * The text of the seminar detail page's message dialogs (kinds 11 and 12).
 */
public final class DialogText implements c7.e_2, c7.Function2, functions.Function2 {
    public final String text;
    public final int kind;

    public DialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the flags' low two bits equal 2 (for example 6) and composer.B() is true, it calls
        // O() and draws no text.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            M.i4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return P6.p_2.a;
    }
}
