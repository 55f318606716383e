/*
 * Bundles about two dozen small lambdas: comment-count steps on a Post, Japanese date-part labels,
 * row keys taken from several model types, integer negation and identity, DisposableEffect bodies
 * that start and return cleanup objects, and audio seeks. Instances hold only kind, so they
 * capture nothing and any state they touch is static in other classes. Key-extracting kinds pair
 * with list builders elsewhere in this package, for example kind 17 for CompletedSession rows and
 * kind 21 for CourseInfo rows.
 */
package app.post;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.audio.AudioPlayerController;
import app.audio.SeminarService;
import app.audio.Conversation;
import app.data.CompletedSession;
import app.data.Following;
import app.course.CourseInfo;
import app.course.ParticipantInfo;
import app.reading.ReadingState;
import app.seminar.StartupInitializer;
import app.zodiac.ColorInfo;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects one of the mappings below. Any value outside 0–27 reaches the default branch, which
 * only returns whether the argument is null.
 */
public final class MappingFunction implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    /**
     * The only state; every branch depends on this value and on its argument alone.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Post post = (Post) object;
                Intrinsics.checkNotNullParameter(post, "post");
                // Returns a copy with one more comment and leaves the original Post unchanged.
                return Post.copy$default(post, null, null, null, post.commentCount + 1, null, 7679);
            }
            case 1: {
                Post post2 = (Post) object;
                Intrinsics.checkNotNullParameter(post2, "post");
                // Clamped at zero, so 3 becomes 2 while 0 stays 0.
                return Post.copy$default(post2, null, null, null, Math.max(0, post2.commentCount - 1), null, 7679);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new app.onboarding.OnboardingCleanup(0);
            }
            case 3: {
                int year = ((Integer) object).intValue();
                // Appends the Japanese year suffix to the number; kinds 4 and 5 do the same for
                // month and day, for example 5 gives "5月".
                return year + "年";
            }
            case 4: {
                int month = ((Integer) object).intValue();
                return month + "月";
            }
            case 5: {
                int day = ((Integer) object).intValue();
                return day + "日";
            }
            case 6: {
                x.x_2 spanScope = (x.x_2) object;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                int span = x.x_2.b;
                // A span of zero or less is rejected with IllegalArgumentException instead of
                // being handed to the grid.
                if (span > 0) {
                    return new x.b_2(span);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            }
            case 7: {
                ColorInfo colorInfo = (ColorInfo) object;
                Intrinsics.checkNotNullParameter(colorInfo, "it");
                return colorInfo.id;
            }
            case 8: {
                Comment comment = (Comment) object;
                Intrinsics.checkNotNullParameter(comment, "it");
                return comment.id;
            }
            case 9: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) object;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Sets d on the receiver to a fixed Japanese offline-status message.
                SemanticsPropertiesKt.d(semanticsScope, "オフライン: インターネットに接続されていません");
                return Unit.INSTANCE;
            }
            case 10: {
                int value = ((Integer) object).intValue();
                // Negates the value, for example 3 gives -3; Integer.MIN_VALUE negates to itself
                // because int negation wraps.
                return Integer.valueOf(-value);
            }
            case 11: {
                int value2 = ((Integer) object).intValue();
                return Integer.valueOf(-value2);
            }
            case 12: {
                Integer num = (Integer) object;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned.
                num.intValue();
                return num;
            }
            case 13: {
                VisibleItem visibleItem = (VisibleItem) object;
                Intrinsics.checkNotNullParameter(visibleItem, "it");
                // Kinds 13 to 18, 20 and 21 each return the id field of their model, or
                // targetUserId for Following, for use as a row key.
                return visibleItem.id;
            }
            case 14: {
                app.audio.ChatMessage conversationMember = (app.audio.ChatMessage) object;
                Intrinsics.checkNotNullParameter(conversationMember, "it");
                return conversationMember.id;
            }
            case 15: {
                Conversation conversation = (Conversation) object;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.id;
            }
            case 16: {
                Following following = (Following) object;
                Intrinsics.checkNotNullParameter(following, "it");
                return following.targetUserId;
            }
            case 17: {
                CompletedSession completedSession = (CompletedSession) object;
                Intrinsics.checkNotNullParameter(completedSession, "it");
                return completedSession.id;
            }
            case 18: {
                app.course.CourseEntry courseDetail = (app.course.CourseEntry) object;
                Intrinsics.checkNotNullParameter(courseDetail, "it");
                return courseDetail.id;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                Q5.d_2 listenerRegistration = SeminarService.pendingRegistration;
                // Any registration left from an earlier run has a called on it before being
                // replaced, so pendingRegistration never holds more than one listener.
                if (listenerRegistration != null) {
                    listenerRegistration.a();
                }
                // Queries the Firestore "seminars" collection with "eventDate" passed to e,
                // attaches StoreListener 9, and keeps the new registration in SeminarService.
                SeminarService.pendingRegistration = FirebaseFirestore.getInstance().a("seminars").e(2, "eventDate").a(new StoreListener(9));
                // The StartupInitializer becomes this DisposableEffect's result.
                return new StartupInitializer();
            }
            case 20: {
                CourseInfo courseInfo = (CourseInfo) object;
                Intrinsics.checkNotNullParameter(courseInfo, "it");
                return courseInfo.id;
            }
            case 21: {
                CourseInfo courseInfo = (CourseInfo) object;
                Intrinsics.checkNotNullParameter(courseInfo, "it");
                return courseInfo.id;
            }
            case 22: {
                ParticipantInfo participantInfo = (ParticipantInfo) object;
                Intrinsics.checkNotNullParameter(participantInfo, "it");
                String name = participantInfo.name;
                // An empty name is shown as the placeholder "（無名）"; a null name is not expected
                // here.
                return name.length() == 0 ? "（無名）" : name;
            }
            case 23: {
                ParticipantInfo participantInfo = (ParticipantInfo) object;
                Intrinsics.checkNotNullParameter(participantInfo, "it");
                // Kinds 23 and 24 prefix the uid differently, so the same participant yields two
                // distinct keys, for example uid u1 gives "c-u1" and "x-u1".
                return "c-" + participantInfo.uid;
            }
            case 24: {
                ParticipantInfo participantInfo = (ParticipantInfo) object;
                Intrinsics.checkNotNullParameter(participantInfo, "it");
                return "x-" + participantInfo.uid;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new ReadingState();
            }
            case 26: {
                int position = ((Integer) object).intValue();
                q7.P_2 playbackState = AudioPlayerController.isPlayingFlow;
                // Kinds 26 and 27 both seek the shared AudioPlayerController to the given position
                // and return Unit.
                AudioPlayerController.seekTo(position);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                int position2 = ((Integer) object).intValue();
                q7.P_2 playbackState2 = AudioPlayerController.isPlayingFlow;
                AudioPlayerController.seekTo(position2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            default: {
                // The default branch maps null to true and every other value to false.
                return object == null;
            }
        }
    }
}
