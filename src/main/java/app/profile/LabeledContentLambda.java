/*
 * Renders a chat screen for one title through invoke, which takes the composer and an integer flag
 * set and always returns Unit.INSTANCE. The default branch builds a new variant-0 instance from
 * the same title and state holder, wraps it with X.b_2.b and hands it to S3_2.a, so one call nests
 * at most one level. Variant 0 emits a single node around ChatScreen and passes it a callback that
 * writes FALSE into the state holder.
 */
package app.profile;

import M.S3_2;
import P6.Unit;
import c7.Function0;
import c7.Function2;
import app.chat.ui.ChatScreensKt;

import androidx.compose.foundation.layout.FillElement;

/**
 * Variant 0 lays out the chat screen in a full-size box; any other variant wraps variant 0 in a full-size surface.
 */
public final class LabeledContentLambda implements Function2, functions.Function2 {
    public final int variant;
    public final String $title;
    /**
     * Never read here; it is captured by the StateSetterAction created in variant 0 and passed
     * unchanged into the inner instance built by the default branch.
     */
    public final P.Z_2 $showAddStatusDialog$delegate;

    public LabeledContentLambda(String title, P.Z_2 state, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$showAddStatusDialog$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) obj;
                    // Flags of 6 give 6 & 3 = 2, so if composer.B() is also true only composer.O()
                    // runs and nothing is emitted; flags of 7 give 3 and always take the layout
                    // path.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.q_2 fillModifier = v.e_2.g(androidx.compose.foundation.layout.c_2.c);
                        y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
                        int keyHash = composer.P_3;
                        P.j0_2 localScope = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, fillModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, boxPolicy);
                        P.d_2.U(composer, A0.j_2.d, localScope);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key hash is written through d.k_2.n when composer.O is set or when
                        // composer.K() holds a different value, and skipped when they match.
                        if (composer.O || !d7.Intrinsics.areEqual(composer.K(), keyHash)) {
                            d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, materialized);
                        composer.U(1177077237);
                        Object remembered = composer.K();
                        // A StateSetterAction of variant 2 is created and stored through
                        // composer.e0 only when composer.K() yields P.l_2.a; otherwise the object
                        // K returned is used as the callback.
                        if (remembered == P.l_2.a) {
                            remembered = new StateSetterAction(this.$showAddStatusDialog$delegate, 2);
                            composer.e0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        ChatScreensKt.ChatScreen(this.$title, onDismiss, composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long color = i0.u_2.d;
                        P.Z_2 state = this.$showAddStatusDialog$delegate;
                        S3_2.a(fillElement, null, color, 0L, 0.0F, 0.0F, null,
                                X.b_2.b(-1812922264, new LabeledContentLambda(this.$title, state, 0), composer),
                                composer, 12583302, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
