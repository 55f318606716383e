/*
 * Stores three flags, three a_2 callbacks, a target object and a changed bitmask, and forwards
 * them to one function chosen by mode. Mode 0 calls ProfileSections.UserProfileSection, 1 calls
 * ProfileSections.UserCard, and any other value calls OnboardingScreenKt.TermsSection. Each branch
 * passes the bitmask with its lowest bit set and returns p_2.a. target is a ProfileSnapshot for
 * modes 0 and 1 and a c_2 for the TermsSection path, and each branch casts it back to that type.
 */
package app.profile;

import P.d_2;
import P.q_2;
import P6.p_2;
import app.auth.phone.OnboardingScreenKt;
import c7.a_2;
import c7.c_2;
import c7.e_2;

public final class ForwardingLambda implements e_2, c7.Function2, functions.Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final a_2 firstLambda;
    public final a_2 secondLambda;
    public final a_2 thirdLambda;
    /**
     * Typed as Object because, depending on the constructor, it holds either a ProfileSnapshot or
     * a c_2.
     */
    public final Object target;
    public final int changedBits;
    public final int mode;

    /**
     * Mode comes from the caller here. Since the default branch casts target to c_2, an instance
     * built by this constructor with any mode other than 0 or 1 throws ClassCastException when
     * invoked.
     */
    public ForwardingLambda(ProfileSnapshot snapshot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, a_2 firstLambda, a_2 secondLambda, a_2 thirdLambda, int changedBits, int mode) {
        this.mode = mode;
        this.target = snapshot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.thirdLambda = thirdLambda;
        this.changedBits = changedBits;
    }

    /**
     * Always sets mode to 2, which reaches the default branch, so a target stored as c_2 is only
     * ever cast back to c_2.
     */
    public ForwardingLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, a_2 firstLambda, a_2 secondLambda, a_2 thirdLambda, c_2 target, int changedBits) {
        this.mode = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.thirdLambda = thirdLambda;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        switch (mode) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) bitsArg).intValue();
                ProfileSections.UserProfileSection((ProfileSnapshot) target, firstFlag, secondFlag, thirdFlag, firstLambda, secondLambda, thirdLambda, composer, d_2.Y(changedBits | 1));
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) bitsArg).intValue();
                ProfileSections.UserCard((ProfileSnapshot) target, firstFlag, secondFlag, thirdFlag, firstLambda, secondLambda, thirdLambda, composer, d_2.Y(changedBits | 1));
                return p_2.a;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) bitsArg).intValue();
                // Each stored a_2 is wrapped in a new lambda that calls its invoke() and returns
                // kotlin.Unit.INSTANCE. The c_2 target is wrapped in a one-argument lambda that
                // hands kind to it.
                OnboardingScreenKt.TermsSection(firstFlag, secondFlag, thirdFlag, () -> { firstLambda.invoke(); return kotlin.Unit.INSTANCE; }, () -> { secondLambda.invoke(); return kotlin.Unit.INSTANCE; }, () -> { thirdLambda.invoke(); return kotlin.Unit.INSTANCE; }, kind -> { ((c_2) target).invoke(kind); return kotlin.Unit.INSTANCE; }, composer, d_2.Y(changedBits | 1));
                return p_2.a;
            }
        }
    }
}
