/*
 * Picks one of two composable calls by kind. Kind 0 runs AppComposablesKt.settingsScreen, and any
 * other value runs LambdaHolder.Content. Both receive the composer from obj and changedFlags | 1
 * passed through P.d_2.Y.
 */
package app.settings;

import app.compose.ComposableSingletons;

import app.screen.LambdaHolder;

import app.ui3.AppComposablesKt;

public final class FlaggedComposableLambda implements c7.e_2 {

    public final int kind;

    public final int changedFlags;


    public FlaggedComposableLambda(int changedFlags, int kind) {
        this.kind = kind;
        if (kind == 1) {
            X.a_2 lambda = ComposableSingletons.lambda;
        }
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                AppComposablesKt.settingsScreen(P.d_2.Y(this.changedFlags | 1), (P.q_2) obj);
                return P6.p_2.a;
            default:
                ((Integer) obj2).intValue();
                int flags = P.d_2.Y(this.changedFlags | 1);
                X.a_2 lambda = ComposableSingletons.lambda;
                LambdaHolder.Content(flags, (P.q_2) obj);
                return P6.p_2.a;
        }
    }
}
