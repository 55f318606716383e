/*
 * A two-argument callback that takes a composer and an Integer and calls one of five composables,
 * chosen by kind, with the stored first, second and flag values. The Integer's value is never
 * used. Every branch sets the lowest bit of bits and passes the result of P.d_2.Y on it as the
 * last argument.
 */
package app.auth.phone;

import app.onboarding.Answer;
import app.onboarding.AnswerComposables;

import app.post.ReactionSummary;
import app.chat.ui.UserDialogs;
import app.ui2.ComposeUiHelpers;
import app.card.CardComposables;
import app.data.Following;
import app.zodiac.ColorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {

    /**
     * Its type depends on kind: an Answer for 0, a Function0 for 1, a ReactionSummary for 2, a
     * Following for 3 and a ColorInfo for any other kind.
     */
    public final Object first;

    public final boolean flag;

    public final Object second;

    public final int bits;

    public final int kind;

    public ComposeCallback(int bits, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.bits = bits;
    }

    /**
     * A shortcut for the PermissionSection branch that fixes kind to 1, with both callbacks typed
     * as Function0.
     */
    public ComposeCallback(int bits, Function0 first, Function0 second, boolean flag) {

        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ki = this.kind;
        P.q_2 composer = (P.q_2) obj;
        Integer num = (Integer) obj2;

        switch (ki) {
            case 0: {
                // A null Integer fails here with NullPointerException, just as intValue does in
                // the other branches.
                num.getClass();
                int changed = P.d_2.Y(this.bits | 1);
                AnswerComposables.renderAnswer((Answer) this.first, this.flag, (b0.q_2) this.second, composer, changed);
                break;
            }
            case 1: {
                num.intValue();
                int changed = P.d_2.Y(this.bits | 1);
                OnboardingScreenKt.PermissionSection(this.flag, (Function0) this.first, (Function0) this.second, composer, changed);
                break;
            }
            case 2: {
                num.intValue();
                int changed = P.d_2.Y(this.bits | 1);
                ComposeUiHelpers.renderCountRow((ReactionSummary) this.first, this.flag, (Function0) this.second, composer, changed);
                break;
            }
            case 3: {
                num.intValue();
                int changed = P.d_2.Y(this.bits | 1);
                UserDialogs.renderFollowing((Following) this.first, this.flag, (Function0) this.second, composer, changed);
                break;
            }
            // Any kind other than 0 to 3 renders SelectableCard, and here second must be a c7.a_2
            // rather than a Function0.
            default: {
                num.intValue();
                int changed = P.d_2.Y(this.bits | 1);
                CardComposables.SelectableCard((ColorInfo) this.first, this.flag, (c7.a_2) this.second, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
