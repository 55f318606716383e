/*
 * On each invoke, builds a fresh pick request from SeminarUiHelpers, passes it to store.s0 and
 * returns Unit.
 */
package app.auth.phone;

import app.seminar2.SeminarUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigApplier implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final e.h_2 store;

    public final int kind;

    public ConfigApplier(e.h_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // All three kinds take the same path, so kind doesn't change the result. A new request is
        // built on every call rather than reused.
        int ki = this.kind;
        switch (ki) {
            case 0:
                g.g_2 config = SeminarUiHelpers.createPickRequest();
                this.store.s0(config);
                return Unit.INSTANCE;
            case 1:
                g.g_2 config2 = SeminarUiHelpers.createPickRequest();
                this.store.s0(config2);
                return Unit.INSTANCE;
            default:
                g.g_2 config3 = SeminarUiHelpers.createPickRequest();
                this.store.s0(config3);
                return Unit.INSTANCE;
        }
    }

}
