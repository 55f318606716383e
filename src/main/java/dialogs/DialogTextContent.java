// The app's own text slot of the calendar's locked-day dialog (kind 4): the message.
package dialogs;

/**
 * Each invoke either draws the message as text or, when the flags' low two bits equal 2 and
 * composer.B() is true, calls O() instead.
 */
public final class DialogTextContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final String message;

    /**
     * The kind argument is not stored, so every instance behaves alike.
     */
    public DialogTextContent(String message, int kind) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            M.i4_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return P6.p_2.a;
    }
}
