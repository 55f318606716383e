package app.card;

/** Icon of a composer toolbar button: the action's icon and label, dimmed while the action is unavailable. */
public final class ActionButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean enabled;
    public final o0.f icon;
    public final String label;

    public ActionButtonContent(boolean enabled, o0.f icon, String label) {
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        long tint = this.enabled ? PostComposerKt.colorMauve : i0.u_2.b(0.4F, PostComposerKt.colorMauve);
        M.G1_2.a(this.icon, this.label, null, tint, composer, 0, 4);
        return P6.p_2.a;
    }
}
