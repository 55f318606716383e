/*
 * Forwards each call to SeminarUi.showMessageEditor with the stored list, the two callbacks, the
 * caller's composer and the stored changed value with its low bit set. Both kind values take the
 * same path, and invoke never reads its second argument.
 */
package app.seminar;

import java.util.ArrayList;

public final class ContentWrapperLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final ArrayList items;
    public final c7.a_2 onPrimary;
    public final c7.a_2 onSecondary;
    public final int changed;

    public ContentWrapperLambda(ArrayList arrayList, c7.a_2 onPrimary, c7.a_2 onSecondary, int changed, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        int flags = this.changed;
        switch (this.kind) {
            case 0:
                // flags | 1 turns bit 0 on before P.d_2.Y: a changed value of 6 becomes 7, and 7
                // stays 7.
                int updated = P.d_2.Y(flags | 1);
                SeminarUi.showMessageEditor(this.items, this.onPrimary, this.onSecondary, composer, updated);
                return P6.p_2.a;
            default:
                int updated2 = P.d_2.Y(flags | 1);
                SeminarUi.showMessageEditor(this.items, this.onPrimary, this.onSecondary, composer, updated2);
                return P6.p_2.a;
        }
    }
}
