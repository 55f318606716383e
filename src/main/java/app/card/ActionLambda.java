/*
 * Renders one of five fixed pieces of UI, chosen by an integer id, behind a two-argument invoke.
 * The pieces are a remove-quote icon, a remove-image icon over a background, and three texts: a
 * discard prompt, an unsaved-input warning and a post-failure message. The five public constants
 * are shared instances. invoke casts its first argument to the composer and reads its second as an
 * int flag word.
 */
package app.card;

import M.G1_2;
import M.i4_2;

public final class ActionLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public static final ActionLambda removeReferenceAction = new ActionLambda(0);
    public static final ActionLambda removeImageAction = new ActionLambda(1);
    public static final ActionLambda discardConfirmAction = new ActionLambda(2);
    public static final ActionLambda inputNotSavedAction = new ActionLambda(3);
    public static final ActionLambda discardFailedAction = new ActionLambda(4);
    /**
     * Selects the branch in invoke. Ids 0 and 1 draw icons and 2 and 3 draw texts; every other
     * value, including 4, falls to the default branch.
     */
    public final int $id;

    public ActionLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object nodeProvider, Object obj) {
        // Each branch uses the same guard. When the flag word's low two bits equal 2 and
        // composer.B() is true, only composer.O() runs. For example, flags 6 (binary 110) have low
        // bits 2, while flags 3 have low bits 3 and always draw.
        switch (this.$id) {
            case 0:
                P.q_2 composer = (P.q_2) nodeProvider;
                if ((((Number) obj).intValue() & 3) != 2 || !composer.B()) {
                    // The icon's description is '引用を削除' (remove quote), and its tint is colorMauve
                    // passed through i0.u_2.b with 0.6.
                    G1_2.a(android.support.v4.media.session.b_2.C(), "引用を削除", null, i0.u_2.b(0.6F, PostComposerKt.colorMauve), composer, 3120, 4);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 1:
                P.q_2 composer2 = (P.q_2) nodeProvider;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.B()) {
                    o0.f icon = android.support.v4.media.session.b_2.C();
                    long tint = i0.u_2.d;
                    // This icon has a background modifier built on b0.n_2.a with shape C.f.a, and
                    // its tint is i0.u_2.d.
                    G1_2.a(icon, "画像を削除", androidx.compose.foundation.a_2.b(b0.n_2.a, i0.u_2.b(0.5F, i0.u_2.b), C.f.a), tint, composer2, 3120, 0);
                    break;
                } else {
                    composer2.O();
                }
                break;
            case 2:
                P.q_2 composer3 = (P.q_2) nodeProvider;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.B()) {
                    // Asks whether to discard the post, leaving every styling argument at its
                    // default.
                    i4_2.b("投稿を破棄しますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.O();
                }
                break;
            case 3:
                P.q_2 composer4 = (P.q_2) nodeProvider;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.B()) {
                    i4_2.b("入力した内容は保存されません。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.O();
                }
                break;
            // Reached by id 4 (discardFailedAction) and by any id outside 0 to 3, so an unexpected
            // id shows the post-failure text instead of throwing.
            default:
                P.q_2 composer5 = (P.q_2) nodeProvider;
                if ((((Number) obj).intValue() & 3) != 2 || !composer5.B()) {
                    i4_2.b("投稿に失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.O();
                }
                break;
        }
        // Every branch returns this same value, so callers get no result that depends on the
        // branch.
        return P6.p_2.a;
    }
}
