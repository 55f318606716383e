/*
 * Draws one of three slots around a stored c7.a_2, chosen by kind. Kind 0 passes it to S1_2.e with
 * ComposableLambdaCache.lambda1; kind 1 wraps it in a remembered ModifierFactory and passes that
 * to S1_2.h with ComposableLambdaStore.buttonContent; any other kind passes it straight to S1_2.h
 * with ComposableLambdaCache.lambda4. Every kind checks the same skip condition first.
 */
package app.seminar;

import M.S1_2;

import coroutine.ModifierFactory;

public final class ScaffoldContent implements c7.e_2, c7.Function2, functions.Function2 {

    public final c7.a_2 content;
    public final int kind;

    public ScaffoldContent(c7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Only bits 0 and 1 of the changed value are kept; when they equal 2, composer.B() decides
        // whether the slot is skipped through composer.O().
        int intValue = ((Number) changedArg).intValue() & 3;
        c7.a_2 function0 = this.content;
        switch (this.kind) {
            case 0:
                if (intValue == 2 && composer.B()) {
                    composer.O();
                } else {
                    S1_2.e(function0, null, false, null, null, ComposableLambdaCache.lambda1, composer, 196608, 30);
                }
                return P6.p_2.a;
            case 1:
                if (intValue == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1081321979);
                    // The ModifierFactory, built with 7, is rebuilt only when composer.f reports
                    // the content changed or K() returns P.l_2.a, so passes with the same content
                    // reuse one object.
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == P.l_2.a) {
                        rememberedValue = new ModifierFactory(function0, 7);
                        composer.e0(rememberedValue);
                    }
                    c7.a_2 onClick = (c7.a_2) rememberedValue;
                    composer.p(false);
                    S1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdaStore.buttonContent, composer, 805306368, 510);
                }
                return P6.p_2.a;
            default:
                if (intValue == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 1, the stored content reaches S1_2.h without a wrapper.
                    S1_2.h(function0, null, false, null, null, null, null, null, null, app.seminar.ComposableLambdaCache.lambda4, composer, 805306368, 510);
                }
                return P6.p_2.a;
        }
    }
}
