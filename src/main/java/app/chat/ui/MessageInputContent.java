/*
 * Holds two unrelated composable bodies, selected by kind. Kind 0 decorates a text field: it lays
 * out a box with the colorSoftGray background, and when placeholder is empty it draws a fixed hint
 * in translucent colorAccent. It then invokes the supplied inner text field inside that same box.
 * Any other kind draws placeholder as a colorPink label of size 15 in a TextButton row scope.
 */
package app.chat.ui;

import M.i4_2;

import P.j0_2;

import i0.L_2;

import v.W_2;

import y0.F_2;

public final class MessageInputContent implements c7.f {
    public final int kind;
    /**
     * For kind 0 this string is only tested for emptiness to decide whether the hint appears; for
     * any other kind it is the label text itself.
     */
    public final String placeholder;

    public MessageInputContent(String str, int i) {
        this.kind = i;
        this.placeholder = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                d7.k_2.e(innerTextField, "innerTextField");
                int i = changedFlags;
                // Bit 6 is filled in only when the caller left it zero, with 4 or 2 from
                // h(innerTextField). For example, flags of 16 with h false give 18, and 18 & 19 =
                // 18, so O() runs when B() is true; flags of 0 give 2, and the box is built.
                if ((changedFlags & 6) == 0) {
                    i |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b0.i_2 alignment = b0.b_2.d;
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(f7.a_2.x(b0.n_2.a, C.f.b(18)), ChatScreensKt.colorSoftGray, L_2.a), 12, 8);
                    F_2 measurePolicy = v.q_2.e(alignment, false);
                    int compositeKeyHash = composer.P_3;
                    j0_2 localMap = composer.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer, boxModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, measurePolicy);
                    P.d_2.U(composer, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The hash is applied only when O is set or K() returns something other than
                    // compositeKeyHash, so an unchanged hash causes no update.
                    if (composer.O || !d7.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, A0.j_2.c, materializedModifier);
                    composer.U(-1316214949);
                    String str = this.placeholder;
                    // Placeholder text is shown only while the field is empty
                    if (str.length() == 0) {
                        long fontSize = app.ui2.C_2.V(14);
                        i4_2.b("メッセージを入力", null, i0.u_2.b(0.6F, ChatScreensKt.colorAccent), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Only the bits under mask 14, the ones describing innerTextField, are passed
                    // on. The call comes after the optional hint, inside the same box.
                    innerTextField.invoke(composer, Integer.valueOf(i & 14));
                    composer.p(true);
                }
                return P6.p_2.a;
            }
            default: {
                W_2 rowScope = (W_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope, "$this$TextButton");
                // Flags of 16 give 16 & 17 = 16, so drawing is skipped when B() is true; the label
                // string itself is not compared.
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    long textColor = ChatScreensKt.colorPink;
                    long fontSize = app.ui2.C_2.V(15);
                    i4_2.b(this.placeholder, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                return P6.p_2.a;
            }
        }
    }
}
