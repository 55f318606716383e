/*
 * Supplies S1_2.h with a click action and a content slot for one of two variants, chosen by kind.
 * The action is a LoadBlockListAction built from this object's scope, title, onClick and two state
 * holders. It is cached in the composer through K and e0, so later passes can reuse the same
 * instance. Kind 0 pairs the action with BlockListComposables.contentO. Any other kind builds the
 * action with kind 1 and pairs it with DialogLambdaCache.blockSlot.
 */
package app.profile;

import M.S1_2;

import app.chat.ui.DialogLambdaCache;

public final class BlockListButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Zero selects the first branch of invoke; any other value selects the default branch, which
     * builds its action with kind 1.
     */
    public final int kind;
    public final s7.c_2 scope;
    /**
     * Becomes the action's userId, and is one of the three values checked before a cached action
     * is reused.
     */
    public final String title;
    public final c7.a_2 onClick;
    /**
     * Becomes the action's loadingState in both branches.
     */
    public final P.Z_2 stateA;
    /**
     * Becomes the action's errorState in both branches.
     */
    public final P.Z_2 stateB;

    /**
     * Parameters follow LoadBlockListAction's constructor order (kind, loading state, error state,
     * callback, text, scope), not the field order.
     */
    public BlockListButtonContent(int i, P.Z_2 mutableState, P.Z_2 mutableState2, c7.a_2 function0, String str, s7.c_2 coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.title = str;
        this.onClick = function0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // Skip test: when the low two bits of the second argument equal 2 and composer.B()
                // returns true, only composer.O() runs. For example, 6 (binary 110) gives 2 and
                // can skip, while 7 gives 3 and always takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1548974083);
                    s7.c_2 coroutineScope = this.scope;
                    // Bitwise | makes all three checks run even after one returns true.
                    boolean z8 = composer.h(coroutineScope) | composer.f(this.title) | composer.f(this.onClick);
                    Object value = composer.K();
                    // A new action is stored with e0 when any check is true or the slot still
                    // holds the P.l_2.a marker; otherwise the object read by K is reused.
                    if (z8 || value == P.l_2.a) {
                        P.Z_2 mutableState = this.stateA;
                        String str = this.title;
                        c7.a_2 function0 = this.onClick;
                        P.Z_2 mutableState2 = this.stateB;
                        composer.e0(value = new LoadBlockListAction(0, mutableState, mutableState2, function0, str, coroutineScope));
                    }
                    c7.a_2 function02 = (c7.a_2) value;
                    composer.p(false);
                    S1_2.h(function02, null, false, null, null, null, null, null, null, BlockListComposables.contentO, composer, 805306368, 510);
                }
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(1210118434);
                    s7.c_2 coroutineScope2 = this.scope;
                    boolean z9 = composer2.h(coroutineScope2) | composer2.f(this.title) | composer2.f(this.onClick);
                    Object value2 = composer2.K();
                    if (z9 || value2 == P.l_2.a) {
                        // Locals are named the other way round from the first branch, but stateA
                        // still goes in as the loading state and stateB as the error state.
                        P.Z_2 mutableState3 = this.stateB;
                        P.Z_2 mutableState4 = this.stateA;
                        String str2 = this.title;
                        c7.a_2 function03 = this.onClick;
                        composer2.e0(value2 = new LoadBlockListAction(1, mutableState4, mutableState3, function03, str2, coroutineScope2));
                    }
                    c7.a_2 function04 = (c7.a_2) value2;
                    composer2.p(false);
                    S1_2.h(function04, null, false, null, null, null, null, null, null, DialogLambdaCache.blockSlot, composer2, 805306368, 510);
                }
                return P6.p_2.a;
            }
        }
    }
}
