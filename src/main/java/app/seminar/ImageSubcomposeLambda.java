/*
 * Supplies the two placeholder bodies for an asynchronously loaded image. The shared loading
 * instance draws a progress indicator inside a box with a background, and the shared error
 * instance draws a drawable resource using the fill-bounds scale. e casts its four arguments to a
 * scope, a state, the composer and an integer of flags, and the state's type differs between the
 * two kinds.
 */
package app.seminar;

import M.e3_2;

public final class ImageSubcomposeLambda implements c7.g_2 {
    public static final ImageSubcomposeLambda loading = new ImageSubcomposeLambda(0);
    public static final ImageSubcomposeLambda error = new ImageSubcomposeLambda(1);
    /**
     * 0 selects the loading branch, and any other value, not only 1, selects the error branch.
     */
    public final int kind;

    public ImageSubcomposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        P.q_2 composer = (P.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // loading placeholder: progress indicator on a light background
                q3.y_2 imageScope = (q3.y_2) obj;
                q3.g_2 loadingState = (q3.g_2) obj2;
                d7.k_2.e(imageScope, "$this$SubcomposeAsyncImage");
                d7.k_2.e(loadingState, "it");
                // Drawing is skipped only when intValue & 129 equals 128 and composer.B() is true.
                // For example, 128 and 130 both give 128, while 129 gives 129 and always draws.
                // The error branch uses the same test.
                if ((intValue & 129) != 128 || !composer.B()) {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ThemeColors.colorGrayLight, i0.L_2.a);
                    y0.F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.e, false);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 compositionLocals = composer.m();
                    b0.q_2 modifiedModifier = b0.a_2.d(composer, background);
                    A0.k_2.g.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, boxMeasurePolicy);
                    P.d_2.U(composer, A0.j_2.d, compositionLocals);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.K() differs from compositeKeyHash. The other three setters run
                    // every time, in the order shown.
                    if (composer.O || !d7.k_2.a(composer.K(), compositeKeyHash)) {
                        d.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer, A0.j_2.c, modifiedModifier);
                    long indicatorColor = ThemeColors.colorMauve;
                    e3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), indicatorColor, 2, 0L, 0, composer, 438, 24);
                    // This matches the composer.Y() call above, so keep the indicator call between
                    // the two.
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                // error placeholder: fallback drawable filling the bounds
                q3.y_2 imageScope2 = (q3.y_2) obj;
                q3.f errorState = (q3.f) obj2;
                d7.k_2.e(imageScope2, "$this$SubcomposeAsyncImage");
                d7.k_2.e(errorState, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    // Unlike the loading branch, this branch makes no composer.Y() or composer.p
                    // call; it draws the painter directly with the fill-bounds scale.
                    n0.b_2 painter = f7.a_2.L(2131034267, composer);
                    y0.I fillBounds = y0.i_2.a;
                    f7.a_2.e(painter, null, androidx.compose.foundation.layout.c_2.c, null, fillBounds, 0.0f, null, composer, 25008, 104);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return P6.p_2.a;
    }
}
