/*
 * Applies a stored value to the object passed to invoke: kind 0 calls P and kind 1 calls J on a
 * W_2, and any other kind assigns the value to field n of a j_2.
 */
package app.flow;

import G1.Q_2;
import G1.W_2;
import J1.k_2;
import O1.a_2;
import O1.j_2;

public final class FieldSetter implements k_2 {
    public final Q_2 value;
    public final int kind;

    public FieldSetter(int kind, Q_2 value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind at 2, so invoke must then receive a j_2 or the cast fails.
     */
    public FieldSetter(a_2 owner, Q_2 value) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public void invoke(Object obj) {
        switch (kind) {
            case 0 -> ((W_2) obj).P(value);
            case 1 -> ((W_2) obj).J(value);
            default -> ((j_2) obj).n = value;
        }
    }
}
