/*
 * One class serves three content blocks, chosen by kind: the "ホームへ戻る" text for a TextButton, the
 * "もう一度試す" text for a Button, and a lazy-list item. The three shared instances are the only ones
 * created here. HomeButtonComposables and StreakComposables wrap them.
 */
package app.reading;

import M.i4_2;

import v.W_2;

public final class StreakButtonLambda implements c7.f {
    /**
     * Kind 0: the home-button label, used through HomeButtonComposables.homeButtonContent.
     */
    public static final StreakButtonLambda homeButton = new StreakButtonLambda(0);

    /**
     * Kind 1: the retry label, wrapped by StreakComposables.retryButtonContent.
     */
    public static final StreakButtonLambda retryButton = new StreakButtonLambda(1);

    /**
     * Kind 2: the list item appended by LazyListContent through StreakComposables.lazyItemContent.
     */
    public static final StreakButtonLambda listItem = new StreakButtonLambda(2);

    public final int kind;

    public StreakButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composer, Object changed) {
        // Any kind other than 0 or 1 takes the list-item branch, so the receiver must then be a
        // lazy item scope or the cast fails.
        switch (this.kind) {
            case 0: {
                W_2 homeScope = (W_2) receiver;
                P.q_2 homeComposer = (P.q_2) composer;
                int homeChanged = ((Number) changed).intValue();
                d7.k_2.e(homeScope, "$this$TextButton");
                // Draws unless changed & 17 equals 16 and homeComposer.B() is true. For example,
                // 16 gives 16, so B() decides; 17 gives 17, so the label is drawn.
                if ((homeChanged & 17) != 16 || !homeComposer.B()) {
                    long labelSize = app.ui2.C_2.V(17);
                    O0.k_2 labelWeight = O0.k_2.f;
                    long labelColor = StreakDialogContent.colorDeep;
                    // The label uses StreakDialogContent.colorDeep at size 17, with 8 passed to
                    // the padding helper.
                    i4_2.b("ホームへ戻る", androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 0.0f, 8, 1), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, homeComposer, 200118, 0, 131024);
                } else {
                    homeComposer.O();
                }
                return P6.p_2.a;
            }
            case 1: {
                W_2 retryScope = (W_2) receiver;
                P.q_2 retryComposer = (P.q_2) composer;
                int retryChanged = ((Number) changed).intValue();
                d7.k_2.e(retryScope, "$this$Button");
                if ((retryChanged & 17) != 16 || !retryComposer.B()) {
                    // The retry label uses size 13 with weight O0.k_2.f and no explicit colour
                    // (0L).
                    i4_2.b("もう一度試す", null, 0L, app.ui2.C_2.V(13), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryComposer, 199686, 0, 131030);
                } else {
                    retryComposer.O();
                }
                return P6.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.q_2 itemComposer = (P.q_2) composer;
                int itemChanged = ((Number) changed).intValue();
                d7.k_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.B()) {
                    // The list item's only content is a v.e_2.b call given a modifier built with
                    // 80.
                    v.e_2.b(itemComposer, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 80));
                } else {
                    itemComposer.O();
                }
                return P6.p_2.a;
            }
        }
    }
}
