/*
 * Repeats the CardScreens.showCardDetail call with the captured card and click handler. invoke
 * casts card to ColorInfo and the first argument to the composer, and passes changed with its
 * lowest bit set through P.d_2.Y.
 */
package app.birthday.ui;

import app.card.CardScreens;

/** Restart of a card screen's composable with its original arguments: kind 2 is CardScreens.showCardDetail. */
public final class CardDetailLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object card;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public CardDetailLambda(Object card, functions.Function0 onClick, int changed, int kind) {
        this.card = card;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardScreens.showCardDetail((app.zodiac.ColorInfo) this.card, this.onClick, (runtime.Composer) composer, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
