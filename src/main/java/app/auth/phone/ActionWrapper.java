/*
 * Holds one ItemKind and one single-argument action, and on invoke passes the item to that action
 * and returns P6.p_2.a.
 */
package app.auth.phone;

import app.data.ItemKind;

// Passes the captured item to the captured action.
public final class ActionWrapper implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.c_2 action;
    public final ItemKind item;

    public ActionWrapper(c7.c_2 action, ItemKind item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any kind value, 0 or otherwise, ends in the same
        // invocation.
        switch (kind) {
            case 0:
                this.action.invoke(this.item);
                return P6.p_2.a;
            default:
                this.action.invoke(item);
                return P6.p_2.a;
        }
    }
}
