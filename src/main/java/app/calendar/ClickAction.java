/*
 * Adapts a four-argument callback to a no-argument call: it stores the four arguments up front,
 * forwards them when invoked and returns Unit. The two constructors differ only in argument order
 * and in the kind they record, and kind decides the order in which value and extra reach the
 * callback.
 */
package app.calendar;

import app.audio.ThemeItem;

import c7.Function0;

import c7.g_2;

import P6.Unit;

public final class ClickAction implements Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final kotlin.jvm.functions.Function4 callback;
    public final Integer extra;
    public final ThemeItem config;
    public final boolean enabled;
    public final int value;

    /**
     * Sets kind 0, so invoke passes value first and extra last.
     */
    public ClickAction(final kotlin.jvm.functions.Function4 callback, final int value, final ThemeItem config, final boolean enabled, final Integer extra) {
        this.kind = 0;
        this.callback = callback;
        this.value = value;
        this.config = config;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Sets kind 1, swapping the int and Integer positions relative to the other constructor, so
     * invoke passes extra first and value last.
     */
    public ClickAction(final kotlin.jvm.functions.Function4 callback, final Integer extra, final ThemeItem config, final boolean enabled, final int value) {
        this.kind = 1;
        this.callback = callback;
        this.extra = extra;
        this.config = config;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Boolean enabled = this.enabled;
                final Integer extra = this.extra;
                this.callback.invoke(extra, this.config, enabled, this.value);
                return Unit.INSTANCE;
            }
            case 0: {
                this.callback.invoke(this.value, this.config, this.enabled, this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
