/*
 * Builds the body of a comment bottom sheet with Jetpack Compose. It draws a header with a title
 * and a close button, then either an empty-state message or a lazy list of the comments, then a
 * divider and an input bar. The input bar holds the signed-in user's avatar, a draft text field
 * and a send button, and a remaining-character counter sits below it. All data arrives through the
 * constructor fields, and b only reads them. b hands the state holders and callbacks to
 * ScheduleLambda, StateSetter and CommentSubmitAction, and keeps those objects in the composer so
 * that later passes reuse them until an input they were checked against changes.
 */
package app.profile;

import app.audio.AuthManager;
import app.auth.phone.CommentSubmitAction;
import app.auth.phone.StateSetter;
import app.avatar.AuthorAvatars;
import app.post.Post;
import app.post.PostAuthor;
import app.theme.ThemeColors;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Carries everything the sheet needs. b receives the sheet's receiver scope, a P.q_2 that every
 * emission below goes through, and an int of change flags.
 */
public final class CommentSheetContent implements c7.f {
    /**
     * The comments to list. An empty list switches the sheet to the empty-state branch, and a
     * non-empty one is handed to ScheduleLambda.
     */
    public final ArrayList comments;
    /**
     * Used only as an argument to ScheduleLambda and in its rebuild check, together with
     * sendState.
     */
    public final P.Z_2 commentText;
    public final P.Z_2 sendState;
    /**
     * Holds the Post the comments belong to. It is passed to both ScheduleLambda and
     * CommentSubmitAction and takes part in both of their rebuild checks.
     */
    public final Post paymentRepo;
    /**
     * Like paymentRepo, this is given to both ScheduleLambda and CommentSubmitAction.
     */
    public final s7.c_2 onPaymentClick;
    /**
     * Reaches only ScheduleLambda.
     */
    public final c7.c_2 onDismiss;
    /**
     * Run directly by the header's close button, without any wrapper.
     */
    public final c7.a_2 onClose;
    /**
     * Given to ScheduleLambda and CommentSubmitAction as their last argument. It is not part of
     * either rebuild check.
     */
    public final P.Z_2 selectedState;
    /**
     * Drives the send button's look and click flag. When true the button gets the accent brush and
     * the accent icon tint; when false it gets the input background and a faded icon tint.
     */
    public final boolean sending;
    /**
     * Reaches only CommentSubmitAction, and a change to it rebuilds that action.
     */
    public final String draftText;
    /**
     * Holds the text shown in the field. StateSetter writes to it, and CommentSubmitAction also
     * receives it.
     */
    public final P.Z_2 draftState;
    /**
     * The count shown in the footer. Its sign chooses the footer's color.
     */
    public final int remainingChars;

    /**
     * Stores the twelve arguments in order. The parameter names differ from the field names, so
     * match them by position.
     */
    public CommentSheetContent(ArrayList arrayList, P.Z_2 publicStorage, P.Z_2 mutableState, Post post, s7.c_2 profileRepository, c7.c_2 colorTapCallback, c7.a_2 function0, P.Z_2 mutableState2, boolean sending, String draftText, P.Z_2 mutableState3, int remainingChars) {
        this.comments = arrayList;
        this.commentText = publicStorage;
        this.sendState = mutableState;
        this.paymentRepo = post;
        this.onPaymentClick = profileRepository;
        this.onDismiss = colorTapCallback;
        this.onClose = function0;
        this.selectedState = mutableState2;
        this.sending = sending;
        this.draftText = draftText;
        this.draftState = mutableState3;
        this.remainingChars = remainingChars;
    }

    /**
     * Composes the whole sheet in one pass. The nesting of containers follows the order in which
     * they are opened here. Both paths return P6.p_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Shared by the input row, which uses it as its item spacing and as one of its padding
        // values.
        float comment = 10;
        v.y_2 event2 = (v.y_2) obj;
        P.q_2 comment2 = (P.q_2) obj2;
        int addTiming = ((Number) obj3).intValue();
        d7.k_2.e(event2, "$this$ModalBottomSheet");
        // Only flags whose bit 1 is clear and bit 16 is set, such as 16, can skip, and only when
        // B() is also true. Values such as 17 or 0 fail the mask test and rebuild the whole sheet.
        if ((addTiming & 17) == 16 && comment2.B()) {
            comment2.O();
        } else {
            b0.n_2 event3 = b0.n_2.a;
            // The arrangement and alignment picked next are reused unchanged for the input bar
            // further down.
            b0.q_2 animatedRowIndex = v.e_2.e(androidx.compose.foundation.layout.c_2.c(event3, 0.92f));
            v.f addTimingPointGlobal = v.l_2.c;
            b0.g_2 addAnimatedChatEvents = b0.b_2.w;
            v.x_2 appendText = v.w_2.a(addTimingPointGlobal, addAnimatedChatEvents, comment2, 0);
            // Every container in this method follows the same sequence: read P_3 and m(), build
            // the modifier, call Y(), take the l or h0 branch on O, then make four P.d_2.U writes.
            // The d.k_2.n step runs only when O is true or K() differs from the key read here.
            int compositeKey = comment2.P_3;
            P.j0_2 addTimingPoints = comment2.m();
            b0.q_2 popupAnchor = b0.a_2.d(comment2, animatedRowIndex);
            A0.k_2.g.getClass();
            A0.o_2 initialEventIndex = A0.j_2.b;
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, appendText);
            P.d_2.U(comment2, A0.j_2.d, addTimingPoints);
            A0.i_2 currentEvent = A0.j_2.f;
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(compositeKey))) {
                d.k_2.n(compositeKey, comment2, compositeKey, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, popupAnchor);
            FillElement hideStartTime = androidx.compose.foundation.layout.c_2.a;
            // The header box spans FillElement c_2.a, padded with 16 and 4.
            b0.q_2 animatedEventY = androidx.compose.foundation.layout.a_2.i(hideStartTime, 16, 4);
            y0.F_2 minVisibleDurationMs = v.q_2.e(b0.b_2.a, false);
            int colorTokenB = comment2.P_3;
            P.j0_2 boxLocalMap = comment2.m();
            b0.q_2 it = b0.a_2.d(comment2, animatedEventY);
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, minVisibleDurationMs);
            P.d_2.U(comment2, A0.j_2.d, boxLocalMap);
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(colorTokenB))) {
                d.k_2.n(colorTokenB, comment2, colorTokenB, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, it);
            androidx.compose.foundation.layout.b_2 addTimingPoint = androidx.compose.foundation.layout.b_2.a;
            long colorLightIcon = app.ui2.C_2.V(17);
            O0.k_2 message = O0.k_2.f;
            long packedAdaptiveTextStyle = ColorPalette.darkColor;
            b0.i_2 epochPointId = b0.b_2.e;
            // The title is placed with alignment b0.b_2.e. The same alignment later centers the
            // send icon inside its button.
            b0.q_2 colorTokenM = addTimingPoint.a(event3, epochPointId);
            // The header title is drawn at size 17 in darkColor with weight O0.k_2.f.
            M.i4_2.b("コメント", colorTokenM, packedAdaptiveTextStyle, colorLightIcon, null, message, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comment2, 200070, 0, 131024);
            b0.q_2 textColor = addTimingPoint.a(event3, b0.b_2.f);
            X.a_2 tokenB = ProfileMenuLambdas.headerLambda;
            // The close button's content is the shared headerLambda.
            M.S1_2.h(this.onClose, textColor, false, null, null, null, null, null, null, tokenB, comment2, 805306368, 508);
            comment2.p(true);
            ArrayList textColorDataB = this.comments;
            // An empty list never creates ScheduleLambda and never emits the lazy list.
            boolean subtypeIndex = textColorDataB.isEmpty();
            P.T_2 saveInstanceState2 = P.l_2.a;
            Post paymentRepo = this.paymentRepo;
            s7.c_2 onPaymentClick = this.onPaymentClick;
            P.Z_2 toggleSelector = this.selectedState;
            if (subtypeIndex) {
                comment2.U(-1602798114);
                b0.g_2 eventSubtypeId = b0.b_2.x;
                v.i_2 addTimingPoint2 = v.l_2.i(12);
                b0.q_2 eventOrNull = v.y_2.c(hideStartTime);
                v.x_2 eventIndexMap = v.w_2.a(addTimingPoint2, eventSubtypeId, comment2, 54);
                int eventEndIndex = comment2.P_3;
                P.j0_2 eventRaw = comment2.m();
                b0.q_2 emptyModifier = b0.a_2.d(comment2, eventOrNull);
                comment2.Y();
                if (comment2.O) {
                    comment2.l(initialEventIndex);
                } else {
                    comment2.h0();
                }
                P.d_2.U(comment2, A0.j_2.e, eventIndexMap);
                P.d_2.U(comment2, A0.j_2.d, eventRaw);
                if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(eventEndIndex))) {
                    d.k_2.n(eventEndIndex, comment2, eventEndIndex, currentEvent);
                }
                P.d_2.U(comment2, A0.j_2.c, emptyModifier);
                o0.f textSizeByte = A5.u0_2.B();
                long mutedColor = ColorPalette.mediumColor;
                // The empty-state icon uses mediumColor at half alpha, the same formula as the
                // idle send icon's tint.
                long timestampColor = i0.u_2.b(0.5f, mutedColor);
                M.G1_2.a(textSizeByte, null, androidx.compose.foundation.layout.c_2.n(event3, 40), timestampColor, comment2, 3504, 0);
                // The two empty-state lines are drawn at sizes 15 and 12, both in mediumColor.
                M.i4_2.b("まだコメントがありません", null, mutedColor, app.ui2.C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comment2, 3462, 0, 131058);
                M.i4_2.b("最初のコメントを書いてみる？", null, mutedColor, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comment2, 3462, 0, 131058);
                comment2.p(true);
                comment2.p(false);
            } else {
                comment2.U(-1601727560);
                v.i_2 spannableNameId = v.l_2.g(12);
                // The list gets 16 of content padding on every side, and its items are spaced 12
                // apart.
                v.P_2 displayText = new v.P_2(16, 16, 16, 16);
                b0.q_2 chatEventEndTime = v.y_2.c(hideStartTime);
                comment2.U(1056720242);
                boolean originalEventEndIndex = comment2.h(textColorDataB);
                P.Z_2 commentTextState = this.commentText;
                boolean textColorDataId = originalEventEndIndex | comment2.f(commentTextState);
                P.Z_2 editor = this.sendState;
                boolean msgColorComposeB = textColorDataId | comment2.f(editor) | comment2.h(paymentRepo) | comment2.h(onPaymentClick);
                c7.c_2 dismiss = this.onDismiss;
                boolean listChanged = msgColorComposeB | comment2.f(dismiss);
                Object aPath = comment2.K();
                // ScheduleLambda is rebuilt when comments, commentText, sendState, paymentRepo,
                // onPaymentClick or onDismiss reports a change, or when K() still returns the
                // P.l_2.a marker. Otherwise the earlier instance is reused.
                if (listChanged || aPath == saveInstanceState2) {
                    aPath = new ScheduleLambda(textColorDataB, paymentRepo, onPaymentClick, dismiss, commentTextState, editor, toggleSelector);
                    comment2.e0(aPath);
                }
                c7.c_2 message2 = (c7.c_2) aPath;
                comment2.p(false);
                // The cached ScheduleLambda is passed to y.J.a as its content builder.
                y.J.a(chatEventEndTime, null, displayText, false, spannableNameId, null, null, false, message2, comment2, 24960, 234);
                comment2.p(false);
            }
            // This divider separates the comments from the input bar and uses a fixed color
            // constant.
            M.S1_2.d(null, 0.0f, i0.L_2.d(4293256677L), comment2, 384, 3);
            long packedColor = i0.u_2.d;
            b2.e_2 eventBg = i0.L_2.a;
            // eventBg also shapes the send button when sending is false.
            b0.q_2 background = androidx.compose.foundation.a_2.b(event3, packedColor, eventBg);
            v.x_2 longMapBuilder = v.w_2.a(addTimingPointGlobal, addAnimatedChatEvents, comment2, 0);
            int columnKey = comment2.P_3;
            P.j0_2 compositeKeyHashCode = comment2.m();
            b0.q_2 columnModifier = b0.a_2.d(comment2, background);
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, longMapBuilder);
            P.d_2.U(comment2, A0.j_2.d, compositeKeyHashCode);
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(columnKey))) {
                d.k_2.n(columnKey, comment2, columnKey, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, columnModifier);
            v.i_2 message3 = v.l_2.g(comment);
            b0.h_2 event5 = b0.b_2.v;
            // The row spans hideStartTime with 12 of padding on one axis, and the shared 10 is
            // applied as a second padding value.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(hideStartTime, 12, 0.0f, 2), 0.0f, comment, 0.0f, 0.0f, 13);
            v.V_2 rowPolicy = v.U_2.a(message3, event5, comment2, 54);
            int msColor = comment2.P_3;
            P.j0_2 rowLocalMap = comment2.m();
            b0.q_2 endTime = b0.a_2.d(comment2, rowModifier);
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, rowPolicy);
            P.d_2.U(comment2, A0.j_2.d, rowLocalMap);
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(msColor))) {
                d.k_2.n(msColor, comment2, msColor, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, endTime);
            v.W_2 boxLayoutHelper = v.W_2.a;
            // The avatar is drawn at size 28 only for a non-null current user. With no user, the
            // row starts directly with the text field.
            PostAuthor eventIndex = AuthManager.getCurrentUserModel();
            comment2.U(-1274358011);
            if (eventIndex != null) {
                AuthorAvatars.avatar(eventIndex, 28, androidx.compose.foundation.layout.a_2.l(event3, 0.0f, 0.0f, 0.0f, 4, 7), comment2, 432, 0);
            }
            comment2.p(false);
            P.Z_2 commentDraft = this.draftState;
            // The draft is read fresh on every pass, so text written by StateSetter shows up on
            // the next composition.
            String draft = (String) commentDraft.getValue();
            M.a4_2 takeTokenOf = M.a4_2.a;
            long addWriterMessageMayBeNull = ThemeColors.inputBackground;
            long takeTokenForComment = i0.u_2.g;
            // inputBackground fills both container color slots and i0.u_2.g both indicator slots.
            // The send button reuses the same background.
            M.V3_2 posIndex = M.a4_2.c(0L, 0L, addWriterMessageMayBeNull, addWriterMessageMayBeNull, takeTokenForComment, takeTokenForComment, comment2, 2147477455);
            C.e_2 takeTokenOfThisEvent = C.f.b(14);
            b0.q_2 targetIntent = boxLayoutHelper.a(event3, true);
            // The field's modifier comes from the row scope with true, then receives 36 and 100 as
            // its size bounds.
            b0.q_2 addAnimatedEventAt = androidx.compose.foundation.layout.c_2.g(targetIntent, 36, 100);
            comment2.U(-1274346531);
            Object takeTokenInEvent = comment2.K();
            P.Z_2 draftRef = commentDraft;
            // StateSetter is created only when K() returns the marker and is never rebuilt
            // afterwards. It keeps the draftState captured on the first pass.
            if (takeTokenInEvent == saveInstanceState2) {
                takeTokenInEvent = new StateSetter(draftRef, 15);
                comment2.e0(takeTokenInEvent);
            }
            c7.c_2 timestampColorComposeB = (c7.c_2) takeTokenInEvent;
            comment2.p(false);
            // The field shows draft, reports edits through StateSetter, uses blockLambda as a slot
            // argument, and takes the C.f.b(14) shape and the colors built above.
            M.d4_2.a(draft, timestampColorComposeB, addAnimatedEventAt, false, false, null, null, ProfileMenuLambdas.blockLambda, null, null, null, null, null, false, null, null, null, false, 4, 0, null, takeTokenOfThisEvent, posIndex, comment2, 12582960, 100663296, 0, 1834872);
            // The send button is a 36-sized box clipped to C.f.a, with 4 of padding applied first.
            b0.q_2 addedAt = f7.a_2.x(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(event3, 0.0f, 0.0f, 0.0f, 4, 7), 36), C.f.a);
            boolean takeTokenOf2 = this.sending;
            // Example: when sending is true the button is filled with accentBrush; when it is
            // false it is filled with inputBackground in the eventBg shape.
            b0.q_2 takeTokenForComment2 = takeTokenOf2 ? androidx.compose.foundation.a_2.a(event3, ThemeColors.accentBrush, null, 0.0f, 6) : androidx.compose.foundation.a_2.b(event3, addWriterMessageMayBeNull, eventBg);
            b0.q_2 addAnimatedEventsIndexed = addedAt.i(takeTokenForComment2);
            comment2.U(-1274293924);
            boolean activeDisplayText = comment2.g(takeTokenOf2) | comment2.h(paymentRepo);
            String commentFcmData = this.draftText;
            boolean postId = activeDisplayText | comment2.f(commentFcmData) | comment2.h(onPaymentClick);
            Object optionId = comment2.K();
            // CommentSubmitAction is rebuilt when sending, paymentRepo, draftText or
            // onPaymentClick changes, or when the marker is read. draftRef and toggleSelector are
            // passed in but do not take part in this check.
            if (postId || optionId == saveInstanceState2) {
                optionId = new CommentSubmitAction(takeTokenOf2, paymentRepo, commentFcmData, onPaymentClick, draftRef, toggleSelector);
                comment2.e0(optionId);
            }
            c7.a_2 targetAction = (c7.a_2) optionId;
            comment2.p(false);
            // The sending flag and the cached action are both passed into this modifier.
            b0.q_2 timestamp = androidx.compose.foundation.a_2.f(addAnimatedEventsIndexed, takeTokenOf2, null, targetAction, 6);
            y0.F_2 timezoneAbbreviation = v.q_2.e(epochPointId, false);
            int event6 = comment2.P_3;
            P.j0_2 timezoneAbbreviation2 = comment2.m();
            b0.q_2 chatSystemId = b0.a_2.d(comment2, timestamp);
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, timezoneAbbreviation);
            P.d_2.U(comment2, A0.j_2.d, timezoneAbbreviation2);
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(event6))) {
                d.k_2.n(event6, comment2, event6, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, chatSystemId);
            // Builds the send icon once and caches it
            o0.f orEmpty = I4.a_2.c;
            // The field is null only before the first build in the process. After that, every
            // instance reuses the stored image.
            if (orEmpty == null) {
                // The image is named AutoMirrored.Filled.Send and uses 24 for both its size and
                // its viewport.
                o0.e_2 orEmpty2 = new o0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = o0.G_2.a;
                i0.T_2 fillBrush = new i0.T_2(i0.u_2.b);
                ArrayList appendChatAction = new ArrayList(32);
                // The seven path nodes run from (2.01, 21) to (23, 12), back through (2.01, 3) and
                // (2, 10), then take two 15-unit offsets before o0.j_2.c.
                appendChatAction.add(new o0.n_2(2.01f, 21.0f));
                appendChatAction.add(new o0.m_2(23.0f, 12.0f));
                appendChatAction.add(new o0.m_2(2.01f, 3.0f));
                appendChatAction.add(new o0.m_2(2.0f, 10.0f));
                appendChatAction.add(new o0.u_2(15.0f, 2.0f));
                appendChatAction.add(new o0.u_2(-15.0f, 2.0f));
                appendChatAction.add(o0.j_2.c);
                o0.e_2.a(orEmpty2, appendChatAction, 0, fillBrush);
                orEmpty = orEmpty2.b();
                I4.a_2.c = orEmpty;
            }
            long iconTint;
            // The tint follows sending: accentColor when it is true, faded mediumColor when it is
            // false.
            if (takeTokenOf2) {
                iconTint = ThemeColors.accentColor;
            } else {
                iconTint = i0.u_2.b(0.5f, ColorPalette.mediumColor);
            }
            // The icon is drawn at size 18 with "送信" as its description.
            M.G1_2.a(orEmpty, "送信", androidx.compose.foundation.layout.c_2.n(event3, 18), iconTint, comment2, 432, 0);
            comment2.p(true);
            comment2.p(true);
            // The counter row uses arrangement v.l_2.b and alignment b0.b_2.t.
            v.d_2 addAnimatedChatEvents2 = v.l_2.b;
            b0.q_2 appendRowIndex = androidx.compose.foundation.layout.a_2.l(hideStartTime, 0.0f, 4, 16, 6, 1);
            v.V_2 dateFormatter = v.U_2.a(addAnimatedChatEvents2, b0.b_2.t, comment2, 6);
            int addAnimatedChatEvent = comment2.P_3;
            P.j0_2 addAnimatedEventY = comment2.m();
            b0.q_2 conversationsList = b0.a_2.d(comment2, appendRowIndex);
            comment2.Y();
            if (comment2.O) {
                comment2.l(initialEventIndex);
            } else {
                comment2.h0();
            }
            P.d_2.U(comment2, A0.j_2.e, dateFormatter);
            P.d_2.U(comment2, A0.j_2.d, addAnimatedEventY);
            if (comment2.O || !d7.k_2.a(comment2.K(), Integer.valueOf(addAnimatedChatEvent))) {
                d.k_2.n(addAnimatedChatEvent, comment2, addAnimatedChatEvent, currentEvent);
            }
            P.d_2.U(comment2, A0.j_2.c, conversationsList);
            // The count goes between the "残り " prefix and the " 文字" suffix.
            StringBuilder builder = new StringBuilder("残り ");
            int remaining = this.remainingChars;
            String remainingText = A0.F_2.j(builder, remaining, " 文字");
            long editorViewModel = app.ui2.C_2.V(10);
            long chatSystemRelativeTimeMs;
            // Only a negative count switches the color. For example, -5 uses i0.u_2.e, while both
            // 0 and 12 keep mediumColor.
            if (remaining < 0) {
                chatSystemRelativeTimeMs = i0.u_2.e;
            } else {
                chatSystemRelativeTimeMs = ColorPalette.mediumColor;
            }
            M.i4_2.b(remainingText, null, chatSystemRelativeTimeMs, editorViewModel, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comment2, 3072, 0, 131058);
            A0.F_2.o(comment2, true, true, true);
        }
        return P6.p_2.a;
    }
}
