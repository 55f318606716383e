/*
 * One callback class serves three shared instances, and $kind picks the branch. Kind 0 hands a
 * fixed heading to i4_2.b with SessionColors.mauve, C_2.V(12), weight O0.k_2.f and C_2.V(2). Kind
 * 1 hands a modifier built with 24 to v.e_2.b. Every other kind hands "OK" to i4_2.b. Each branch
 * first passes its receiver with a label to d7.k_2.e and returns P6.p_2.a.
 */
package app.calendar;

import M.i4_2;

import c3.C_2;

import v.W_2;

/* 목록 항목과 버튼 내용을 그리는 Composable 람다 */
public final class ItemContent implements c7.f {

    /**
     * SessionLambdas wraps each of these in an X.a_2 under its own key number, so all three are
     * built once per class load.
     */
    public static final ItemContent tableItem = new ItemContent(0);
    public static final ItemContent spacerItem = new ItemContent(1);
    public static final ItemContent okButton = new ItemContent(2);

    public final int $kind;

    public ItemContent(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        // Kinds 0 and 1 cast the receiver to the lazy a_2 scope, while the default casts it to
        // W_2. An instance invoked with the other receiver type throws ClassCastException.
        switch ($kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.k_2.e(itemScope, "$this$item");
                // Mask 0x11 keeps bits 0 and 4. Changed 0x12 gives 16 and may end at composer.O(),
                // while 0x11 gives 17 and always reaches the heading call.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long fontSize = C_2.V(12);
                    O0.k_2 fontWeight = O0.k_2.f;
                    long letterSpacing = C_2.V(2);
                    long color = SessionColors.mauve;
                    i4_2.b("\u5168228\u30c6\u30fc\u30de", androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 20, 8),
                            color, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 12783024, 0, 130896);
                }
                return P6.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 24));
                }
                return P6.p_2.a;
            }
            default: {
                W_2 rowScope = (W_2) receiver;
                P.q_2 composer = (P.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d7.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return P6.p_2.a;
            }
        }
    }
}
