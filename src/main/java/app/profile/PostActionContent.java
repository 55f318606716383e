/*
 * Draws one dialog button per kind and binds it to a PostActionCallback of the same kind: 0 for
 * delete, 1 for unfollow, and other kinds for block. Each branch passes SettingsSlots.slotB, slotF
 * or slotI to S1_2.h. The callback object is kept across passes through the composer and is
 * rebuilt only when target or scope changes; dialogVisible and pending are simply forwarded to it.
 */
package app.profile;

import M.S1_2;

import app.post.Post;

public final class PostActionContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final n7.D_2 scope;
    public final Post target;
    public final P.Z_2 dialogVisible;
    public final P.Z_2 pending;

    /**
     * This four-argument form fixes kind 1, the unfollow button.
     */
    public PostActionContent(Post target, P.Z_2 dialogVisible, P.Z_2 pending, n7.D_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.target = target;
        this.dialogVisible = dialogVisible;
        this.pending = pending;
    }

    public PostActionContent(int kind, Post target, P.Z_2 dialogVisible, P.Z_2 pending, n7.D_2 scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerObj;
                // Drawing is skipped through O() when the low two bits of the changed flags equal
                // 2 and B() is true; e.g. flags 6 (binary 110) qualify, while flags 5 (101) never
                // do.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-599499197);
                    // The non-short-circuit | makes h run for both inputs on every pass, even when
                    // the first already reports a change.
                    boolean changed = composer.h(this.target) | composer.h(this.scope);
                    Object slot = composer.K();
                    // A new callback is built and handed to e0 only on a reported change or when K
                    // returns the P.l_2.a marker; otherwise the object K returned is reused as the
                    // click handler.
                    if (changed || slot == P.l_2.a) {
                        PostActionCallback postActionCallback = new PostActionCallback(0, this.target, this.dialogVisible, this.pending, this.scope);
                        composer.e0(postActionCallback);
                        slot = postActionCallback;
                    }
                    final c7.a_2 onClick = (c7.a_2) slot;
                    // Each branch calls U with its own key before the lookup and p(false) after
                    // it; a return placed between them would leave the pair unmatched.
                    composer.p(false);
                    S1_2.h(onClick, null, false, null, null, null, null, null, null, SettingsSlots.slotB, composer, 805306368, 510);
                }
                return P6.p_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(-599479574);
                    // Same lookup as kind 0, except that scope is checked first and the
                    // four-argument constructor gives kind 1.
                    boolean changed2 = composer2.h(this.scope) | composer2.h(this.target);
                    Object slot2 = composer2.K();
                    if (changed2 || slot2 == P.l_2.a) {
                        PostActionCallback postActionCallback2 = new PostActionCallback(this.target, this.dialogVisible, this.pending, this.scope);
                        composer2.e0(postActionCallback2);
                        slot2 = postActionCallback2;
                    }
                    final c7.a_2 onClick2 = (c7.a_2) slot2;
                    composer2.p(false);
                    S1_2.h(onClick2, null, false, null, null, null, null, null, null, SettingsSlots.slotF, composer2, 805306368, 510);
                }
                return P6.p_2.a;
            default:
                P.q_2 composer3 = (P.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-599449151);
                    boolean changed3 = composer3.h(this.target) | composer3.h(this.scope);
                    Object slot3 = composer3.K();
                    if (changed3 || slot3 == P.l_2.a) {
                        // Kind 2 falls to PostActionCallback's default branch, the block action.
                        PostActionCallback postActionCallback3 = new PostActionCallback(2, this.target, this.dialogVisible, this.pending, this.scope);
                        composer3.e0(postActionCallback3);
                        slot3 = postActionCallback3;
                    }
                    final c7.a_2 onClick3 = (c7.a_2) slot3;
                    composer3.p(false);
                    S1_2.h(onClick3, null, false, null, null, null, null, null, null, SettingsSlots.slotI, composer3, 805306368, 510);
                }
                return P6.p_2.a;
        }
    }
}
