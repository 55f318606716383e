/*
 * Carries one value and a changed mask and, when invoked with a composer, passes the value to one
 * of eight composables. These range from the onboarding content to a post, two status badges, a
 * seats label, download progress and tab content. Each branch casts target to the type its
 * composable expects, so the kind given at construction must agree with the target's real type.
 * Every branch sets bit 0 of flags, passes the result through P.d_2.Y and gives it to the
 * composable as its last argument.
 */
package app.auth.phone;

import app.audio.DownloadProgress;
import app.course.CourseTab;
import app.episodes.CommentComposablesKt;
import app.course.CourseInfo;
import app.course.EventKind;
import app.course.PublishStatus;
import app.notify.AppHelpers;
import app.post.Post;
import app.profile.ProfileSections;
import app.reading.ReadingComponents;
import app.ui3.AppComposablesKt;

// Recomposes one of several single-argument composables; kind selects which one.
public final class RecomposeAction implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object target;
    public final int flags;
    public final int kind;

    /**
     * Arguments come as target, flags, kind; since flags and kind are both int, swapping them
     * compiles but selects the wrong branch.
     */
    public RecomposeAction(final Object target, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                ((Integer)o2).intValue();
                // With flags 0 the value handed on is P.d_2.Y(1); with flags 3 it is P.d_2.Y(3),
                // because bit 0 is already set.
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                OnboardingScreenKt.OnboardingContent((OnboardingStep)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 1: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                ProfileSections.CenteredContent((X.a_2)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 2: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                CommentComposablesKt.renderPost((Post)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 3: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                AppHelpers.StatusBadge((PublishStatus) this.target, (P.q_2) o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 4: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                AppComposablesKt.statusBadge((EventKind)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 5: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                AppComposablesKt.seatsLeftLabel((CourseInfo)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            case 6: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                ReadingComponents.DownloadProgress((DownloadProgress)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
            // Any kind outside 0 through 6 lands here and needs a CourseTab target.
            default: {
                ((Integer)o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.flags | 0x1);
                CommentComposablesKt.ShowContent((CourseTab)this.target, (P.q_2)o, updateChangedFlags);
                return P6.p_2.a;
            }
        }
    }
}
