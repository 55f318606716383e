/*
 * Builds the single item of a participant card's menu as a function object called with a composer
 * and a changed number. Its click first sets expanded to false and then calls onCancel, so the
 * menu is closed before the cancel action runs.
 */
package app.shared;

import app.seminar.PaletteTokens;

/**
 * Items of a participant card's menu: "cancel participation", which closes the menu and then
 * runs the card's cancel action.
 */
public final class MenuItemsContent implements c7.f {
    public final c7.a_2 onCancel;
    public final P.Z_2 expanded;
    public final int kind;

    public MenuItemsContent(c7.a_2 onCancel, P.Z_2 expanded, int kind) {
        this.onCancel = onCancel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        P.q_2 composer = (P.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        composer.U(-1772203144);
        boolean changed = composer.h(this.onCancel);
        Object remembered = composer.K();
        // The click lambda is built when composer.h(onCancel) returns true or composer.K() returns
        // the P.l_2.a marker. It captures the current onCancel and expanded and is passed to
        // composer.e0; otherwise the object from K() is passed on.
        if (changed || remembered == P.l_2.a) {
            c7.a_2 onCancel = this.onCancel;
            P.Z_2 expanded = this.expanded;
            remembered = (c7.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                onCancel.invoke();
                return P6.p_2.a;
            };
            composer.e0(remembered);
        }
        composer.p(false);
        M.u_2.b(PaletteTokens.cancelJoinLabel, (c7.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
        return P6.p_2.a;
    }
}
