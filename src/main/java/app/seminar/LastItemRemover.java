/*
 * Grows or shrinks a shared entries list by one step when invoked with no arguments, with the kind
 * given at construction deciding the direction.
 */
package app.seminar;


/**
 * Each call changes the shared list by one entry. Kind 3 appends an empty Edit, and every
 * other kind removes the last entry.
 */
public final class LastItemRemover implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final Z.t_2 items;
    public final int kind;

    public LastItemRemover(int kind, Z.t_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Z.t_2 list = this.items;
        // Kinds 0, 1, 2 and every kind other than 3 run identical removal code.
        switch (this.kind) {
            case 0:
                // On an empty list nothing is removed and nothing throws; with three entries
                // getLastIndex gives 2, so the entry at index 2 is removed.
                if (!list.isEmpty()) {
                    list.remove(kotlin.collections.CollectionsKt.getLastIndex(list));
                }
                return P6.p_2.a;
            case 1:
                if (!list.isEmpty()) {
                    list.remove(kotlin.collections.CollectionsKt.getLastIndex(list));
                }
                return P6.p_2.a;
            case 2:
                if (!list.isEmpty()) {
                    list.remove(kotlin.collections.CollectionsKt.getLastIndex(list));
                }
                return P6.p_2.a;
            case 3:
                // This branch has no guard, so repeated calls keep appending empty Edit entries
                // and this code puts no limit on the list size.
                list.add(new Edit(null, null));
                return P6.p_2.a;
            default:
                if (!list.isEmpty()) {
                    list.remove(kotlin.collections.CollectionsKt.getLastIndex(list));
                }
                return P6.p_2.a;
        }
    }
}
