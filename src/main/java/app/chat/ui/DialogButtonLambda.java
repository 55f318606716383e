/*
 * Five shared instances, kinds 0 to 4, are the three-argument callables wrapped by slots in
 * DialogLambdaCache and ReportDialogLambda. b ignores scope, casts the other two arguments, and
 * per kind either calls composer.O() or emits one fixed label through i4_2.b, returning P6.p_2.a.
 * Kinds 3 and 4 read colours from UserDialogs; Java runs that class's static block on first
 * access, so the colours are set before use.
 */
package app.chat.ui;

import M.i4_2;

public final class DialogButtonLambda implements c7.f {
    public static final DialogButtonLambda okButton = new DialogButtonLambda(0);
    public static final DialogButtonLambda blockButton = new DialogButtonLambda(1);
    public static final DialogButtonLambda cancelButton = new DialogButtonLambda(2);
    public static final DialogButtonLambda closeButton = new DialogButtonLambda(3);
    public static final DialogButtonLambda followingHeader = new DialogButtonLambda(4);
    /**
     * Kind 4 and every value outside 0 to 3 take the default branch.
     */
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Of bits 1 and 16, only 16 may be set for composer.O() to be reached, and
                    // only when composer.B() is true. For example, changed 16 or 48 checks B(),
                    // while 0 or 17 always emits. All five branches share this test.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return P6.p_2.a;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("ブロック", null, i0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return P6.p_2.a;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return P6.p_2.a;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 3 is the only branch that passes both a colour and a size, here
                        // from app.ui2.C_2.V(15).
                        long fontSize = app.ui2.C_2.V(15);
                        i4_2.b("閉じる", null, UserDialogs.accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 131058);
                    }
                    return P6.p_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The default branch also passes the weight O0.k_2.f and a modifier built
                        // by nesting layout.a_2.j (with 16) inside layout.a_2.l (with 14 and 6).
                        long fontSize = app.ui2.C_2.V(12);
                        O0.k_2 fontWeight = O0.k_2.f;
                        long color = UserDialogs.mutedColor;
                        i4_2.b("フォロー中",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2), 0.0F, 14, 0.0F, 6, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200118, 0, 131024);
                    }
                    return P6.p_2.a;
                }
        }
    }
}
