/*
 * Stores up to four captured values plus a changed mask and a kind. When invoked with a composer
 * and an Integer, it picks one of ten composable functions by kind and forwards the captured
 * values to it. The three constructors differ only in parameter order and in the static types of
 * subject and callback, and none of them sets kind itself. Every branch casts subject, extra and
 * callback without checks, so the kind passed in must match the types that branch expects. Each
 * branch ORs bit 0 into changed, passes the result through P.d_2.Y and hands it to the composable
 * as its last argument.
 */
package app.auth.phone;

import app.audio.ThemeItem;
import app.card.PostComposerKt;
import app.audio.ChatMessage;
import app.chat.ui.ChatScreensKt;
import app.course.CourseTab;
import app.course.VideoCourse;
import app.course.VideoEpisode;
import app.data.ItemKind;
import app.episodes.CommentComposablesKt;
import app.course.EventKind;
import app.reading.ReadingComponents;
import app.reading.SessionPhase;
import app.reading.SessionStep;
import app.seminar.SeminarComponents;
import app.ui.common.UiHelpers;

import java.util.Set;

/**
 * subject, extra and callback are stored as Object so one class serves all kinds; their real types
 * are fixed only by the cast in the matching invoke branch.
 */
public final class ComposableActionWrapper implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object extra;
    public final Object callback;
    public final int changed;

    /**
     * This is the only constructor that takes an Enum subject; it stores the arguments as given,
     * with extra before callback.
     */
    public ComposableActionWrapper(Enum subject, boolean enabled, Object extra, Object callback,
                                   int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Here extra comes second, and the callback must already be a c7.a_2.
     */
    public ComposableActionWrapper(Object subject, Object extra, boolean enabled,
                                   c7.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the previous constructor, but takes the callback third and extra
     * fourth.
     */
    public ComposableActionWrapper(Object subject, boolean enabled, c7.a_2 callback,
                                   Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                // Setting bit 0 turns changed 0 into 1 and changed 6 into 7, while 7 stays 7,
                // before the value goes to P.d_2.Y.
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                OnboardingScreenKt.AgreementCheckbox((ItemKind) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function1) this.extra, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 1: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                // For kind 1, subject must be a String and extra a b0.q_2; for kind 0, subject is
                // an ItemKind and extra a one-argument function.
                OnboardingScreenKt.LaterButton((String) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, (b0.q_2) this.extra, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 2: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                UiHelpers.ThemeModeOption((ThemeItem) this.subject, this.enabled, (b0.q_2) this.extra, (kotlin.jvm.functions.Function0) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 3: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                ChatScreensKt.MessageRow((ChatMessage) this.subject, this.enabled, (c7.a_2) this.callback, (c7.a_2) this.extra, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 4: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                // In kinds 4, 6, 7, 8 and the default, extra is passed ahead of enabled, unlike
                // the earlier branches.
                PostComposerKt.ComposerActionButton((o0.f) this.subject, (String) this.extra, this.enabled, (c7.a_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 5: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                // In kind 5 the roles swap: extra carries the c7.c_2 and callback carries the
                // b0.q_2.
                SeminarComponents.CategoryChips((EventKind) this.subject, this.enabled, (c7.c_2) this.extra, (b0.q_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 6: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                ReadingComponents.PageRow((SessionStep) this.subject, (SessionPhase) this.extra, this.enabled, (c7.a_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 7: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                CommentComposablesKt.renderTabTitle((String) this.subject, (CourseTab) this.extra, this.enabled, (c7.a_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            case 8: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                CommentComposablesKt.renderEpisodeItem((VideoEpisode) this.subject, (CourseTab) this.extra, this.enabled, (c7.a_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
            // Any kind above 8, or any negative kind, lands here, so it must be built with a
            // VideoCourse subject and a Set as extra.
            default: {
                final P.q_2 composer = (P.q_2) o;
                ((Integer) o2).intValue();
                final int updateChangedFlags = P.d_2.Y(this.changed | 0x1);
                CommentComposablesKt.renderEpisodeList((VideoCourse) this.subject, (Set) this.extra, this.enabled, (c7.a_2) this.callback, composer, updateChangedFlags);
                return P6.p_2.a;
            }
        }
    }
}
