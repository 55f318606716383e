/*
 * Draws the conversation list on a Compose composer. ChatListScreen keeps two remembered holders,
 * the open peer uid and the picker flag. It renders either ChatScreen for that peer or the list
 * through ScreenContent, and adds UserDialogs.UserPicker while the flag is true. ChatRow draws one
 * conversation from its Conversation, the peer's profile and the official flag, calling
 * OfficialBadge and ChatHeaderParts.avatarText along the way. EmptyMessagesView, LoadingView and
 * OfficialBadge take only flags, and each composable ends by setting d on the scope from
 * composer.t(), when that is not null, to an object built from its own arguments.
 */
package app.chat.ui;

import app.audio.AuthManager;
import app.audio.Conversation;
import app.audio.MessageService;
import app.audio.PeerProfile;
import app.audio.StateHolder;

import androidx.compose.ui.node.Emit;

import M.i4_2;

import P.Z_2;
import P.o0_2;

import i0.L_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v.U_2;
import v.W_2;

/**
 * The MESSAGE tab: the list of conversations, one row each, its loading and empty states and the
 * badge of official accounts.
 */
public abstract class ChatScreensKt2 {
    public static final int ZERO = 0;
    /**
     * Colour of the peer's name in ChatRow, made from the three floats given to L_2.e.
     */
    public static final long colorDark = L_2.e(0.3F, 0.18F, 0.3F);

    /**
     * A peer handed in by a notification opens its conversation once; onPendingConsumed then clears
     * it. Without a peer open, the list shows, and the picker of followed users starts a new one.
     */
    public static final void ChatListScreen(String pendingPeerUid, c7.a_2 onPendingConsumed, P.q_2 composer, int changed) {
        composer.W(-1463154178);
        // The holder is made only when K returns P.l_2.a and is then handed to e0; the picker flag
        // below follows the same steps, starting at FALSE where this one starts at null.
        Object empty = P.l_2.a;
        Object selectedValue = composer.K();
        if (selectedValue == empty) {
            selectedValue = P.d_2.M(null, P.T_2.f);
            composer.e0(selectedValue);
        }
        // null shows the list, while a uid shows that conversation instead (see the branch below).
        Z_2 selectedPeer = (Z_2) selectedValue;
        Object pickerValue = composer.K();
        if (pickerValue == empty) {
            pickerValue = P.d_2.M(Boolean.FALSE, P.T_2.f);
            composer.e0(pickerValue);
        }
        Z_2 showPicker = (Z_2) pickerValue;
        composer.U(-1463150012);
        // An empty uid counts as none; otherwise the effect handed to P.d_2.f with pendingPeerUid
        // sets the selected peer first and then calls onPendingConsumed.
        if (pendingPeerUid != null && pendingPeerUid.length() > 0) {
            P.d_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                selectedPeer.setValue(pendingPeerUid);
                onPendingConsumed.invoke();
                return Unit.INSTANCE;
            }, pendingPeerUid);
        }
        composer.p(false);
        String currentUid = AuthManager.getCurrentUid();
        // Without a signed-in user the uid is the empty string, so otherParticipantId and the
        // unread lookup still get a non-null key.
        String myUid = currentUid == null ? "" : currentUid;
        // Only the conversation list is read out here; loaded, profiles and officialUids are
        // passed on to ScreenContent as holders.
        List conversations = (List) I4.a_2.o(MessageService.INSTANCE.getConversations(), composer).getValue();
        Z_2 loaded = I4.a_2.o(MessageService.conversationsLoaded, composer);
        Z_2 profiles = I4.a_2.o(MessageService.profiles, composer);
        Z_2 officialUids = I4.a_2.o(StateHolder.stateView, composer);
        // Every composition passes each conversation's peer uid to fetchProfileIfMissing, skipping
        // any conversation whose otherParticipantId gives null.
        for (Object item : conversations) {
            String peerUid = ((Conversation) item).otherParticipantId(myUid);
            if (peerUid != null) {
                MessageService.fetchProfileIfMissing(peerUid);
            }
        }
        String selected = (String) selectedPeer.getValue();
        // With a peer open, only ChatScreen is drawn, and it is handed
        // StateResetAction(selectedPeer, 1); the picker is not drawn even if showPicker is true.
        if (selected != null) {
            composer.U(-1463139651);
            ChatScreensKt.ChatScreen(selected, new StateResetAction(selectedPeer, 1), composer, 0);
            composer.p(false);
        } else {
            composer.U(-1463136310);
            new ScreenContent(conversations, myUid, profiles, officialUids, showPicker, loaded, selectedPeer).invoke(composer, 0);
            if ((Boolean) showPicker.getValue()) {
                // A choice clears the picker flag and then sets the selected peer, so the next
                // composition takes the ChatScreen branch.
                UserDialogs.UserPicker(new StateResetAction(showPicker, 0), (c7.c_2) uid -> {
                    showPicker.setValue(Boolean.FALSE);
                    selectedPeer.setValue(uid);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.p(false);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda2 gets ChatListScreen's two arguments, its flags and the number 2.
            scope.d = new app.profile.ComposeLambda2(pendingPeerUid, onPendingConsumed, changed, 2);
        }
    }

    /**
     * One conversation: the peer's avatar and name (with the official badge), the last text, its
     * time and my unread count for it.
     */
    public static final void ChatRow(Conversation conversation, String peerUid, String myUid, PeerProfile profile,
            boolean official, Function0 onClick, P.q_2 composer, int changed) {
        composer.W(1806563415);
        b0.n_2 modifier = b0.n_2.a;
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 12);
        // Until the profile arrives the name is empty, and avatarText returns an empty string too
        // because it gets the same null profile.
        String name = profile != null ? profile.displayName() : "";
        Integer unread = conversation.unreadCounts.get(myUid);
        // unreadCounts is keyed by uid, and with no entry for myUid the count is 0, so a map
        // holding only {peerUid: 3} shows no badge.
        int unreadCount = unread == null ? 0 : unread;
        Emit.node(composer, rowModifier, U_2.a(v.l_2.g(12), b0.b_2.u, composer, 54), () -> {
            // blocked is passed as false here, so only a missing profile leaves the avatar text
            // empty.
            K4.g_2.c(ChatHeaderParts.avatarText(peerUid, profile, false), 48, null, composer, 48, 4);
            Emit.node(composer, W_2.a.a(modifier, true), v.w_2.a(v.l_2.g(2), b0.b_2.w, composer, 0), () -> {
                Emit.node(composer, modifier, U_2.a(v.l_2.g(6), b0.b_2.u, composer, 54), () -> {
                    i4_2.b(name, null, colorDark, app.ui2.C_2.V(15), null, O0.k_2.q, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.U(1806574471);
                    if (official) {
                        OfficialBadge(0, composer);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                });
                // A null last text shows as an empty line.
                String text = conversation.lastMessageText == null ? "" : conversation.lastMessageText;
                i4_2.b(text, null, ChatScreensKt.colorAccent, app.ui2.C_2.V(13), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                return Unit.INSTANCE;
            });
            Emit.node(composer, modifier, v.w_2.a(v.l_2.g(4), b0.b_2.y, composer, 0), () -> {
                composer.U(1806583010);
                g5.p_2 sentAt = conversation.lastMessageAt;
                // A message without a timestamp shows no time text.
                if (sentAt != null) {
                    ZoneId zone = ZoneId.systemDefault();
                    // sentAt's a and b go to Instant.ofEpochSecond as seconds and nanosecond
                    // adjustment, placed in the device's zone.
                    ZonedDateTime time = Instant.ofEpochSecond(sentAt.a, sentAt.b).atZone(zone);
                    // d7.k_2.a is given the message's local date and today's date in the same
                    // zone; a true result picks timeFormatter and a false one the M/d pattern,
                    // e.g. 3/7.
                    String formatted = time.format(d7.k_2.a(time.toLocalDate(), LocalDate.now(zone))
                            ? ChatScreensKt.timeFormatter : DateTimeFormatter.ofPattern("M/d", Locale.JAPAN));
                    i4_2.b(formatted, null, ChatScreensKt.colorAccent, app.ui2.C_2.V(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                composer.U(1806590346);
                // The count badge shows only for counts above 0.
                if (unreadCount > 0) {
                    b0.q_2 badge = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            f7.a_2.x(modifier, C.f.a), ChatScreensKt.colorPink, L_2.a), 6, 1);
                    i4_2.b(String.valueOf(unreadCount), badge, i0.u_2.d, app.ui2.C_2.V(11), null, O0.k_2.q, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                composer.p(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        o0_2 scope = composer.t();
        if (scope != null) {
            // ParameterizedContent gets all of ChatRow's arguments except the composer, plus the
            // number 1.
            scope.d = new app.calendar.ParameterizedContent(conversation, peerUid, myUid, profile, official, onClick,
                    changed, 1);
        }
    }

    public static final void EmptyMessagesView(int changed, P.q_2 composer) {
        composer.W(-2011437203);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The fixed empty-state text is drawn through centeredText.
            centeredText("\u307e\u3060\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3042\u308a\u307e\u305b\u3093", composer);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The number differs per composable: 22 here, 23 in LoadingView and 24 in
            // OfficialBadge.
            scope.d = new app.onboarding.ActionDispatcher(changed, 22);
        }
    }

    public static final void LoadingView(int changed, P.q_2 composer) {
        composer.W(1127018361);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Emit.node(composer, androidx.compose.foundation.layout.c_2.c, v.q_2.e(b0.b_2.e, false), () -> {
                M.e3_2.a(androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 28), ChatScreensKt.colorPink, 2, 0L, 0,
                        composer, 438, 24);
                return Unit.INSTANCE;
            });
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding.ActionDispatcher(changed, 23);
        }
    }

    public static final void OfficialBadge(int changed, P.q_2 composer) {
        composer.W(-1548166270);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // Built the same way as ChatHeaderParts.BlockedBadge, but filled with
            // ChatScreensKt.colorPink and with text value 10 instead of 11.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    f7.a_2.x(b0.n_2.a, C.f.a), ChatScreensKt.colorPink, L_2.a), 6, 2);
            i4_2.b("\u516c\u5f0f", padded, i0.u_2.d, app.ui2.C_2.V(10), null, O0.k_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding.ActionDispatcher(changed, 24);
        }
    }

    /**
     * Puts one text in a box built from c_2.c and the values 32 and 32, using colorAccent and
     * U0.i_2(3); EmptyMessagesView is its only caller in this class.
     */
    private static void centeredText(String text, P.q_2 composer) {
        Emit.node(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32, 32),
                v.q_2.e(b0.b_2.e, false), () -> {
                    i4_2.b(text, null, ChatScreensKt.colorAccent, app.ui2.C_2.V(13), null, null, null, 0L, null,
                            new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    return Unit.INSTANCE;
                });
    }
}
