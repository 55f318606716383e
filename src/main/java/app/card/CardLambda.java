/*
 * Restart block for two card composables: kind 0 re-invokes CardComposables.CardDetails and any
 * other kind re-invokes CardComposables.CardHeader, each with the stored ColorInfo.
 */
package app.card;

import app.zodiac.ColorInfo;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerSetter;

public final class CardLambda implements Function2, c7.Function2 {

    public final int kind;
    public final ColorInfo colorInfo;
    public final int changed;

    public CardLambda(ColorInfo colorInfo, int changed, int kind) {
        this.kind = kind;
        this.colorInfo = colorInfo;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is ORed into the saved flags before they go through
                // updateChangedFlags; the Integer second argument is unboxed but its value is not
                // used.
                int updatedChanged = ComposerSetter.updateChangedFlags(this.changed | 1);
                CardComposables.CardDetails(this.colorInfo, (P.q_2) composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = ComposerSetter.updateChangedFlags(this.changed | 1);
                CardComposables.CardHeader(this.colorInfo, (P.q_2) composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
