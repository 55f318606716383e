/*
 * Holds a string and a changed mask and, when invoked with a composer, shows that string through
 * one of five text composables picked by kind. The choices are the onboarding title or
 * description, the profile self-intro, a chat caption, or a card message for any other kind.
 */
package app.auth.phone;

import app.card.CardScreens;
import app.chat.ui.ChatScreensKt;
import app.profile.ProfileSections;

public final class StringArgAction implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public StringArgAction(final String text, final int changed, final int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The composer cast and the unboxing are done once before the switch, so they run for
        // every kind.
        final P.q_2 composer = (P.q_2)o;
        ((Integer)o2).intValue();

        switch (kind) {
            case 0:
                // Each case sets bit 0 of changed on its own; changed 2 reaches P.d_2.Y as 3.
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                OnboardingScreenKt.TitleText(this.text, composer, updateChangedFlags);
                return P6.p_2.a;
            case 1:
                final int updateChangedFlags2 = P.d_2.Y(this.changed | 0x1);
                OnboardingScreenKt.DescriptionText(this.text, composer, updateChangedFlags2);
                return P6.p_2.a;
            case 2:
                final int updateChangedFlags3 = P.d_2.Y(this.changed | 0x1);
                ProfileSections.SelfIntroSection(this.text, composer, updateChangedFlags3);
                return P6.p_2.a;
            case 3:
                final int updateChangedFlags4 = P.d_2.Y(this.changed | 0x1);
                ChatScreensKt.CaptionText(this.text, composer, updateChangedFlags4);
                return P6.p_2.a;
            // Any kind above 3 or below 0 shows the card message.
            default:
                final int updateChangedFlags5 = P.d_2.Y(this.changed | 0x1);
                CardScreens.showMessage(this.text, composer, updateChangedFlags5);
                return P6.p_2.a;
        }
    }
}
