/*
 * Holds three ints, three one-argument callbacks and a changed mask, and on every invocation
 * passes them unchanged, with the composer, to the onboarding birthday section; there is no kind
 * switch.
 */
package app.auth.phone;

public final class TripleActionWrapper implements c7.e_2, c7.Function2, functions.Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final c7.c_2 action1;
    public final c7.c_2 action2;
    public final c7.c_2 action3;
    public final int changed;

    public TripleActionWrapper(final int first, final int second, final int third, final c7.c_2 action1, final c7.c_2 action2, final c7.c_2 action3, final int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final P.q_2 composer = (P.q_2)o;
        ((Integer)o2).intValue();
        // Bit 0 of changed is set first, so a mask of 0 reaches P.d_2.Y as 1.
        final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
        // The ints and callbacks go in constructor order: first, second and third, then action1,
        // action2 and action3.
        OnboardingScreenKt.BirthdaySection(this.first, this.second, this.third, (kotlin.jvm.functions.Function1) this.action1, (kotlin.jvm.functions.Function1) this.action2, (kotlin.jvm.functions.Function1) this.action3, composer, updateChangedFlags);
        return P6.p_2.a;
    }
}
