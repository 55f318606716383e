/*
 * Draws one lazy-list row per index, in one of two forms chosen by kind. Kind 0 reads a chat
 * message and marks it as the current user's when its senderId equals the stored id string. It
 * then passes a report action and an expand action to ChatScreensKt.MessageRow. Kind 1 reads a
 * CourseInfo and hands five click actions to AppHelpers.ParticipantCard. Both forms first fold the
 * item scope and the index into the change flags and may skip the row. Each callback is rebuilt
 * only when its inputs change; otherwise the object already held by the composer is reused.
 */
package app.chat.ui;

import P.Z_2;

import app.course.CourseInfo;
import app.notify.AppHelpers;
import app.messages.MessageScreenAction;
import app.profile.ReportSubmitAction;
import app.seminar.CallbackAction;
import app.seminar.SetValueAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MessageItemContent extends Lambda implements Function4 {
    /**
     * Set to 1 by the callback constructor and 0 by the string constructor; only 0 takes the
     * message branch.
     */
    public final int kind;
    public final List messages;
    /**
     * Holds the current user's id String in kind 0 and a Function1 in kind 1; the casts in invoke
     * rely on which constructor was used.
     */
    public final Object onAction;
    public final Object filterText;
    public final Object filterState;
    public final Z_2 selectedIndex;
    public final Z_2 expandedState;

    public MessageItemContent(List messages, Function1 onAction, Function1 filterText, Function1 filterState, Z_2 selectedIndex, Z_2 expandedState) {
        super(4);
        this.kind = 1;
        this.messages = messages;
        this.onAction = onAction;
        this.filterText = filterText;
        this.filterState = filterState;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    public MessageItemContent(List messages, String onAction, s7.c_2 filterState, String filterText, Z_2 selectedIndex, Z_2 expandedState) {
        super(4);
        this.kind = 0;
        this.messages = messages;
        this.onAction = onAction;
        this.filterState = filterState;
        this.filterText = filterText;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                P.q_2 composer = (P.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left the scope bits (mask 6) unset, the composer's check of
                // itemScope fills them with 4 or 2. The index gets 32 or 16 within mask 48 the
                // same way.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(i) ? 32 : 16;
                }
                // The skip branch needs bits 2, 16 and 128 set, bit 1 clear, and composer.B()
                // true. For example, incoming flags 0 become 18, and 18 & 147 is 18, not 146, so
                // the row is built.
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    app.audio.ChatMessage reply = (app.audio.ChatMessage) this.messages.get(i);
                    composer.U(1621652764);
                    // equals is called on senderId, so each message must carry a non-null sender
                    // id; a null stored id simply yields false.
                    boolean isCurrent = reply.senderId.equals((String) this.onAction);
                    composer.U(-363325964);
                    // The non-short-circuit | runs all three checks on every pass. Any change, or
                    // the P.l_2.a sentinel on first use, creates a fresh ReportSubmitAction;
                    // otherwise the stored one is reused.
                    boolean changed = composer.h((s7.c_2) this.filterState) | composer.f((String) this.filterText) | composer.h(reply);
                    Object cached = composer.K();
                    if (changed || cached == P.l_2.a) {
                        cached = new ReportSubmitAction(reply, (s7.c_2) this.filterState, (String) this.filterText, this.selectedIndex);
                        composer.e0(cached);
                    }
                    Function0 onSubmit = (Function0) cached;
                    composer.p(false);
                    composer.U(-363323975);
                    boolean changed2 = composer.h(reply);
                    Object cached2 = composer.K();
                    // Only the message is checked here, so a new expandedState holder with the
                    // same message keeps the older action.
                    if (changed2 || cached2 == P.l_2.a) {
                        cached2 = new MessageScreenAction(1, reply, this.expandedState);
                        composer.e0(cached2);
                    }
                    composer.p(false);
                    // Each composer.U above is closed by a composer.p(false); the final one below
                    // closes the outer group opened before the sender check. Any added or removed
                    // call must keep them paired.
                    ChatScreensKt.MessageRow(reply, isCurrent, (c7.a_2) onSubmit, (c7.a_2) cached2, composer, 0);

                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                P.q_2 composer = (P.q_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(i) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index must be within the list; an index past the end throws from
                    // List.get.
                    CourseInfo course = (CourseInfo) this.messages.get(i);
                    composer.U(1336338380);
                    composer.U(1567131425);
                    Function1 onActionCallback = (Function1) this.onAction;
                    // All five callbacks follow one pattern: rebuilt when their function (where
                    // there is one) or the course changes, kept otherwise. They differ only by the
                    // function or holder captured and the trailing int given to CallbackAction or
                    // SetValueAction.
                    boolean changed = composer.f(onActionCallback) | composer.h(course);
                    Object cached = composer.K();
                    if (changed || cached == P.l_2.a) {
                        cached = new CallbackAction(onActionCallback, course, 1);
                        composer.e0(cached);
                    }
                    Function0 onActionClick = (Function0) cached;
                    composer.p(false);
                    composer.U(1567133805);
                    Function1 filterTextCallback = (Function1) this.filterText;
                    boolean changed2 = composer.f(filterTextCallback) | composer.h(course);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == P.l_2.a) {
                        cached2 = new CallbackAction(filterTextCallback, course, 2);
                        composer.e0(cached2);
                    }
                    Function0 onFilterTextClick = (Function0) cached2;
                    composer.p(false);
                    composer.U(1567136456);
                    boolean changed3 = composer.h(course);
                    Object cached3 = composer.K();
                    if (changed3 || cached3 == P.l_2.a) {
                        cached3 = new SetValueAction(course, this.selectedIndex, 0);
                        composer.e0(cached3);
                    }
                    Function0 onSelectClick = (Function0) cached3;
                    composer.p(false);
                    composer.U(1567138657);
                    Function1 filterStateCallback = (Function1) this.filterState;
                    boolean changed4 = composer.f(filterStateCallback) | composer.h(course);
                    Object cached4 = composer.K();
                    if (changed4 || cached4 == P.l_2.a) {
                        cached4 = new CallbackAction(filterStateCallback, course, 3);
                        composer.e0(cached4);
                    }
                    Function0 onFilterStateClick = (Function0) cached4;
                    composer.p(false);
                    composer.U(1567140712);
                    boolean changed5 = composer.h(course);
                    Object cached5 = composer.K();
                    if (changed5 || cached5 == P.l_2.a) {
                        cached5 = new SetValueAction(course, this.expandedState, 1);
                        composer.e0(cached5);
                    }
                    Function0 onExpandClick = (Function0) cached5;
                    composer.p(false);
                    // The five callbacks go second to sixth in the order they were built:
                    // onAction, filterText, selectedIndex, filterState, then expandedState.
                    AppHelpers.ParticipantCard(course, onActionClick, onFilterTextClick, onSelectClick, onFilterStateClick, onExpandClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
