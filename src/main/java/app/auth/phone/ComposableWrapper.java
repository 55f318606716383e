/*
 * Captures a label, three flags, a click callback, a content value and a changed mask, and on
 * invoke forwards them with the composer to one of two onboarding composables. The constructor
 * used fixes kind: the boolean-first one gives 0 and NavigationButtons, and the String-first one
 * gives 1 and OptionRow.
 */
package app.auth.phone;

public final class ComposableWrapper implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final c7.a_2 onClick;
    /**
     * Typed as Object because kind 0 stores a c7.a_2 and kind 1 stores a b0.q_2; invoke casts it
     * back according to kind.
     */
    public final Object content;
    public final int changed;

    public ComposableWrapper(final String text, final boolean enabled, final boolean visible,
                             final boolean selected, final c7.a_2 onClick,
                             final b0.q_2 content, final int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    public ComposableWrapper(final boolean enabled, final String text, final boolean visible,
                             final boolean selected, final c7.a_2 onClick,
                             final c7.a_2 content, final int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                // Bit 0 is set before the mask goes to P.d_2.Y, so changed 2 is handed on as 3.
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                // NavigationButtons takes enabled before text, matching the order of the kind-0
                // constructor; content is cast to a no-argument function.
                OnboardingScreenKt.NavigationButtons(this.enabled, this.text, this.visible,
                        this.selected, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.content, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            // Reached only for kind 1, since the two constructors are the only places kind is set.
            default: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                OnboardingScreenKt.OptionRow(this.text, this.enabled, this.visible, this.selected,
                        (kotlin.jvm.functions.Function0) this.onClick, (b0.q_2) this.content, composer, updateChangedFlags);
                return P6.p_2.a;
            }
        }
    }
}
