/*
 * Holds one int and a changed mask and, when invoked with a composer, draws either the onboarding
 * page indicator (kind 0) or the profile follower count (any other kind) with that int.
 */
package app.auth.phone;

import app.profile.ProfileSections;

public final class IntArgAction implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final int value;
    public final int changed;

    public IntArgAction(final int value, final int changed, final int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final P.q_2 composer = (P.q_2)o;
                ((Integer)o2).intValue();
                // Bit 0 is set on the mask first, so changed 4 reaches P.d_2.Y as 5.
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                OnboardingScreenKt.PageIndicator(this.value, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            // Every kind except 0 ends here.
            default: {
                final P.q_2 composer = (P.q_2)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                ProfileSections.FollowerCount(this.value, composer, updateChangedFlags);
                return P6.p_2.a;
            }
        }
    }
}
