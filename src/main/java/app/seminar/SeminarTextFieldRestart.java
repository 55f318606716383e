/*
 * Holds the arguments of one SeminarComponents.SeminarTextField call and makes that call again,
 * with the stored defaults, whenever invoke gets a composer. The Integer second argument is only
 * type-checked.
 */
package app.seminar;

public final class SeminarTextFieldRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final String value;
    public final c7.c_2 onValueChange;
    public final String label;
    public final boolean enabled;
    public final b0.q_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    /**
     * Parameters are stored in the order SeminarTextField takes them, so invoke passes them
     * straight through with only changed adjusted.
     */
    public SeminarTextFieldRestart(String value, c7.c_2 onValueChange, String label, boolean enabled,
            b0.q_2 modifier, String placeholder, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Integer) o1).getClass();
        // Only the low bit of changed is forced on (8 becomes 9), and the result of P.d_2.Y is
        // passed instead. defaults goes through as stored.
        int updatedChanged = P.d_2.Y(changed | 1);
        boolean singleLine = this.singleLine;
        int defaults = this.defaults;
        SeminarComponents.SeminarTextField(value, onValueChange, label, enabled, modifier, placeholder, singleLine,
                composer, updatedChanged, defaults);
        return P6.p_2.a;
    }
}
