/*
 * Packs one small UI action as a payload, a context and a kind code, and invoke runs the branch
 * that kind picks. Each branch stores a value in a MutableState, hands a value to a Function1
 * callback, or edits a collection held in state. Kinds 3 and 6 accept a null callback and then do
 * nothing, and every branch returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import app.profile.UserProfile;
import app.card.CardComposables;
import app.card.PostComposerKt;
import app.course.CourseTab;
import app.course.VideoCourse;
import app.episodes.CommentComposablesKt;
import app.course.EventKind;
import app.post.ActionButton;
import app.post.ImageUpload;
import app.post.Post;
import app.post.ReactionKind;
import app.post.ReferenceSnapshot;
import app.profile.ReportDialog;
import app.seminar2.SeminarUiHelpers;
import app.zodiac.ColorInfo;
import app.zodiac.ColorLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StateUpdateAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final Object context;
    public final int kind;
    public final Object payload;

    public StateUpdateAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.context = obj2;
    }

    /**
     * Takes the state first and the kind last; the state is stored as context, which is where
     * invoke's MutableState casts read it.
     */
    public StateUpdateAction(MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.context = mutableState;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.context;
        switch (kind) {
            case 0:
                ((MutableState) obj2).setValue((Answer) obj);
                return unit;
            case 1:
                ((Function1) obj).invoke(obj2);
                return unit;
            case 2:
                ((Function1) obj).invoke((UserProfile) obj2);
                return unit;
            case 3:
                // When the callback is non-null, context must be a Post, and its author id is what
                // gets passed.
                Function1 callback = (Function1) obj;
                if (callback != null) {
                    callback.invoke(((Post) obj2).author.id);
                }
                return unit;
            case 4:
                ((Function1) obj).invoke((ReactionKind) obj2);
                return unit;
            case 5:
                int i = ReportDialog.stable;
                ((MutableState) obj2).setValue((ImageUpload) obj);
                return unit;
            case 6:
                Function1 callback2 = (Function1) obj;
                if (callback2 != null) {
                    callback2.invoke(((ActionButton) obj2).action);
                }
                return unit;
            case 7:
                ((Function1) obj).invoke((LocalDate) obj2);
                return unit;
            case 8:
                ((Function1) obj).invoke(obj2);
                return unit;
            case 9:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                // Runs after the context flag is set to false; g receives one more than the value
                // d returns just before.
                P.d0_2 counter = (P.d0_2) obj;
                counter.g(counter.d() + 1);
                return unit;
            case 10:
                ((Function1) obj).invoke((ColorLevel) obj2);
                return unit;
            case 11:
                int i2 = CardComposables.stateNone;
                ((MutableState) obj2).setValue((ColorInfo) obj);
                return unit;
            case 12:
                s7.c_2 coroutineScope = PostComposerKt.scope;
                MutableState mutableState = (MutableState) obj2;
                // Filters into a new ArrayList, so the state gets a fresh list. Every entry whose
                // toKey equals the payload's key is dropped: keys a, b, a with payload key a leave
                // only b, and an empty list stays empty.
                Iterable iterable = (Iterable) ((List) mutableState.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    if (!Intrinsics.areEqual(((ReferenceSnapshot) obj3).toKey(), ((ReferenceSnapshot) obj).toKey())) {
                        arrayList.add(obj3);
                    }
                }
                mutableState.setValue(arrayList);
                return unit;
            case 13:
                ((Function1) obj).invoke((EventKind) obj2);
                return unit;
            case 14:
                Locale locale = Locale.US;
                // Both values are padded to two digits under Locale.US, so 9 and 5 give "09:05".
                // They must be integer types, or %d throws IllegalFormatConversionException.
                String str = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{((M.P4_2) obj).d(), ((M.P4_2) obj).e.d()}, 2));
                ((Function1) obj2).invoke(str);
                return unit;
            case 15:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                // Built only after the context flag is set to false, then handed to the payload's
                // s0.
                g.g_2 input = SeminarUiHelpers.createPickRequest();
                ((e.h_2) obj).s0(input);
                return unit;
            case 16:
                ((Function1) obj).invoke((VideoCourse) obj2);
                return unit;
            case 17:
                // Adds a TabState for the payload tab to the list in context; kind 18 does the
                // same for the tab reached through a TabHolder's reference.
                CommentComposablesKt.appendItem((MutableState) obj2, new app.course.TabState((CourseTab) obj));
                return unit;
            case 18:
                CommentComposablesKt.appendItem((MutableState) obj2, new app.course.TabState(((app.course.TabHolder) obj).reference.tab));
                return unit;
            default:
                MutableState mutableState2 = (MutableState) obj2;
                // Toggles the course id: a set holding it gets a copy without it, and otherwise a
                // copy with it, so {a} with id a gives {} and with id b gives {a, b}. Kind 19 and
                // any unlisted kind land here.
                Set set = (Set) mutableState2.getValue();
                String str2 = ((VideoCourse) obj).id;
                mutableState2.setValue(set.contains(str2) ? kotlin.collections.SetsKt.minus((Set) mutableState2.getValue(), str2) : kotlin.collections.SetsKt.plus((Set) mutableState2.getValue(), str2));
                return unit;
        }
    }
}
