/*
 * Draws a one-to-one chat. ChatScreen maps a missing signed-in uid to an empty string, derives a
 * conversation id with MessageService.buildConversationId, and reads the blocked set and the
 * shared profile map. It keeps input text, menu, dialog and error flags in state objects it
 * creates once. It hands all of these to a MessageScreen content object, then shows the error,
 * block-confirm, report and profile dialogs that the same flags drive. MessageCard,
 * MessageInputField, MessageRow, EmptyChatPlaceholder and CaptionText draw the header, the input
 * bar with its 300-code-point limit, one message, and fixed texts. Each composable folds
 * per-parameter bits into its changed mask and ends by handing composer.t()'s scope an object
 * holding its own arguments.
 */
package app.chat.ui;

import F6.n0_2;

import app.post.ProfileInput;

import J0.J;

import app.audio.PeerProfile;
import app.audio.AuthManager;
import app.audio.MessageService;
import app.audio.StateHolder;

import app.audio.ChatMessage;

import app.auth.phone.SettingsScreenLambda;
import app.auth.phone.StringArgAction;
import app.auth.phone.ComposableActionWrapper;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.e3_2;
import M.i4_2;

import app.profile.ProfileSections;
import app.profile.ComposeLambda2;
import app.profile.ReportDialog;
import app.profile.StateLambda;
import app.profile.StateSetterAction;
import app.profile.BlockListButtonContent;
import app.profile.TextLambda;

import P.T_2;
import P.U0_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;

import androidx.compose.foundation.layout.FillElement;

import i0.L_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o0.G_2;

import v.U_2;
import v.V_2;
import v.W_2;

import y0.F_2;

/**
 * Holds shared long values built by L_2.e and a formatter, which the composables below pass
 * alongside their texts and shapes. Every member is static.
 */
public abstract class ChatScreensKt {

    public static final int ZERO = 0;
    /**
     * Prints the hour without a leading zero and two-digit minutes in the Japanese locale, e.g.
     * 9:05 or 14:30. MessageRow builds its own patterns in the same H:mm form.
     */
    public static final java.time.format.DateTimeFormatter timeFormatter = java.time.format.DateTimeFormatter.ofPattern("H:mm", java.util.Locale.JAPAN);
    /**
     * Each of these values comes from L_2.e applied to three float components between 0 and 1.
     * colorDeepPlum has the smallest components of the set.
     */
    public static final long colorDeepPlum = L_2.e(0.3F, 0.18F, 0.3F);
    public static final long colorAccent = L_2.e(0.55F, 0.4F, 0.5F);
    public static final long colorPink = L_2.e(0.92F, 0.45F, 0.65F);
    public static final long colorSoftGray = L_2.e(0.96F, 0.93F, 0.95F);
    /**
     * colorBackground and colorSurfaceLight are built from identical components, so they hold the
     * same value.
     */
    public static final long colorBackground = L_2.e(0.96F, 0.95F, 0.96F);
    public static final long colorSurfaceLight = L_2.e(0.96F, 0.95F, 0.96F);

    /**
     * Lays out the chat header. It shows a back button, then an area holding avatar, title and an
     * optional blocked badge, then a menu button and dropdown whose content uses onReport and
     * onBlock. The menu and dropdown appear only for peers not marked deleted. menuExpanded
     * belongs to the caller and changes only through onMenuExpandedChange, so the header keeps no
     * state of its own.
     */
    public static final void MessageCard(String peerId, PeerProfile peerProfile, boolean blocked, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onProfileClick, boolean menuExpanded, kotlin.jvm.functions.Function1 onMenuExpandedChange, kotlin.jvm.functions.Function0 onReport,
            kotlin.jvm.functions.Function0 onBlock, P.q_2 composer, int changed) {
        composer.W(792706071);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a two-bit slot in changed: peerId 0x6, peerProfile 0x30, up to
        // onBlock at 0x6000000. When a slot is zero, the composer is asked. The higher value (4,
        // 32, 256...) is stored when that call returns true and the lower one (2, 16, 128...)
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(peerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(peerProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(blocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onProfileClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(menuExpanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMenuExpandedChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReport) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.h(onBlock) ? 67108864 : 33554432) : dirty;
        // 0x2492492 is the sum of the lower values of all nine slots. Only composer.O() runs when
        // every slot holds its lower value, bit 1 is clear and composer.B() is true. Example: if
        // onBack reported 2048 instead of 1024, the masked value no longer equals 38347922 and the
        // else branch runs.
        if ((flags & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            b0.h_2 centerVertically = b0.b_2.u;
            b0.n_2 modifier = b0.n_2.a;
            // The outer row gets the modifier c_2.f builds from c_2.a and 52. Its policy comes
            // from U_2.a with b0.b_2.u, the same alignment the inner avatar row uses.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52);
            V_2 rowPolicy = U_2.a(v.l_2.a, centerVertically, composer, 48);
            // hash and locals are read before the modifier is materialized and the node is
            // started, because they are written into the node right after.
            int hash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.o_2 constructor = A0.j_2.b;
            // Every layout below follows this order. It calls Y, then l(constructor) when
            // composer.O is true or h0 otherwise. Then P.d_2.U runs for the policy, the locals, a
            // conditional hash step and the materialized modifier. A later composer.p(true) closes
            // the sequence.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            // d.k_2.n runs only when composer.O is true or the value from composer.K() fails the
            // d7.k_2.a comparison with hash. The call is therefore skipped when K already matches.
            if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                d.k_2.n(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, materialized);
            W_2 rowScope = W_2.a;
            // flags >> 9 & 0xe moves onBack's slot (1024/2048) down to 2/4 for the callee, and
            // 0x30000 adds fixed bits. Example: 2048 >> 9 = 4.
            S1_2.e(onBack, null, false, null, null, DialogLambdaCache.backSlot, composer,
                    flags >> 9 & 0xe | 0x30000, 30);
            v.i_2 spacing = v.l_2.g(8);
            // onProfileClick is attached only to the inner area built by a_2.f. That area wraps
            // the avatar, title and badge, but not the back button or the menu beside it.
            b0.q_2 clickableArea = androidx.compose.foundation.a_2.f(f7.a_2.x(rowScope.a(modifier, true), C.f.b(10)),
                    false, null, onProfileClick, 7);
            float padding = 4;
            b0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.i(clickableArea, padding, padding);
            V_2 innerPolicy = U_2.a(spacing, centerVertically, composer, 54);
            int innerHash = composer.P_3;
            j0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, innerPolicy);
            P.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), innerHash)) {
                d.k_2.n(innerHash, composer, innerHash, setHash);
            }
            P.d_2.U(composer, setModifier, innerMaterialized);
            // The avatar text comes from ChatHeaderParts.avatarText, which takes peerId,
            // peerProfile and blocked together; 32 is passed with it to K4.g_2.c.
            K4.g_2.c(ChatHeaderParts.avatarText(peerId, peerProfile, blocked), 32, null, composer, 48, 4);
            // While no profile is known, a fixed title string is shown. As soon as a profile
            // arrives, the title switches to displayName().
            String title = peerProfile != null ? peerProfile.displayName() : "\u30e1\u30c3\u30bb\u30fc\u30b8";
            long fontSize = app.ui2.C_2.V(16);
            O0.k_2 bold = O0.k_2.f;
            i4_2.b(title, rowScope.a(modifier, false), colorDeepPlum, fontSize, null, bold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // composer.U and composer.p(false) bracket the optional badge, so the opening and
            // closing calls stay paired whether or not blocked is true.
            composer.U(1968879077);
            if (blocked) {
                ChatHeaderParts.BlockedBadge(0, composer);
            }
            composer.p(false);
            composer.p(true);
            // A peer with a non-null deletedAt gets no menu button and no dropdown. Only v.e_2.b
            // with a 48 value is emitted, so neither report nor block is reachable from this
            // header.
            if (peerProfile != null && peerProfile.deletedAt != null) {
                composer.U(441171298);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(48));
                composer.p(false);
            } else {
                composer.U(440356122);
                F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
                int boxHash = composer.P_3;
                j0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !d7.k_2.a(composer.K(), boxHash)) {
                    d.k_2.n(boxHash, composer, boxHash, setHash);
                }
                P.d_2.U(composer, setModifier, boxMaterialized);
                composer.U(1968887253);
                // callbackBits isolates onMenuExpandedChange's slot. A value of 1048576 means the
                // callback reported as different, so both wrappers below are rebuilt. Otherwise
                // the objects from composer.K() are reused, unless K yields the P.l_2.a marker.
                int callbackBits = flags & 0x380000;
                boolean callbackChanged = callbackBits == 1048576;
                Object openValue = composer.K();
                T_2 empty = P.l_2.a;
                if (callbackChanged || openValue == empty) {
                    // ValueSelectionAction with 7 wraps the callback for the menu button. The
                    // dismiss handler below wraps the same callback with 8.
                    openValue = new app.auth.phone.ValueSelectionAction(7, (c7.Function1) onMenuExpandedChange);
                    composer.e0(openValue);
                }
                c7.a_2 onMenuClick = (c7.a_2) openValue;
                composer.p(false);
                S1_2.e(onMenuClick, null, false, null, null, DialogLambdaCache.moreSlot, composer, 196608, 30);
                composer.U(1968898838);
                boolean dismissChanged = callbackBits == 1048576;
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new app.auth.phone.ValueSelectionAction(8, (c7.Function1) onMenuExpandedChange);
                    composer.e0(dismissValue);
                }
                c7.a_2 onMenuDismiss = (c7.a_2) dismissValue;
                composer.p(false);
                // menuExpanded's slot (65536/131072) is shifted right by 15 to 2/4 for the callee.
                // The menu content reaches onReport and onBlock through SettingsScreenLambda with
                // 5.
                M.u_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        X.b_2.b(-318270207, new SettingsScreenLambda(5, onReport, onBlock), composer), composer,
                        flags >> 15 & 0xe, 48, 2044);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // When a scope is present, it receives a SwitchableContentSlot holding every argument and
        // the original changed mask, not the computed flags.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContentSlot(peerId, peerProfile, blocked, onBack, onProfileClick, menuExpanded,
                    onMenuExpandedChange, onReport, onBlock, changed);
        }
    }

    /**
     * Builds the whole chat for peerUid. It computes the conversation id, starts a load job and a
     * scroll job, decides whether sending is allowed, and hands everything to MessageScreen. It
     * then emits whichever dialogs their flags ask for. All UI state is created here, so
     * MessageScreen and the dialog lambdas share one copy of each flag.
     */
    public static final void ChatScreen(String peerUid, c7.a_2 onBack, P.q_2 composer, int changed) {
        composer.W(868769876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(peerUid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 0x12 is the sum of the lower values of peerUid's slot (2) and onBack's slot (16). Any
        // change in either runs the else branch.
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object scopeValue = composer.K();
            T_2 empty = P.l_2.a;
            // The coroutine scope is made through p.i_2.d only when composer.K() yields the
            // marker. Later passes unwrap field a of the stored P.x_2.
            s7.c_2 coroutineScope = ((P.x_2) (scopeValue == empty ? p.i_2.d(P.d_2.z(composer), composer)
                    : scopeValue)).a;
            // A missing uid becomes the empty string, so buildConversationId still receives two
            // strings. The id then varies only with peerUid.
            String currentUid = AuthManager.getCurrentUid();
            if (currentUid == null) {
                currentUid = "";
            }
            composer.U(539123146);
            boolean uidChanged = composer.f(currentUid);
            int peerBits = flags & 0xe;
            // peerBits == 4 means peerUid reported as changed. Either that or a new currentUid per
            // composer.f rebuilds the id; e.g. switching accounts while viewing the same peer
            // yields a new conversation id.
            boolean conversationKeyChanged = uidChanged | peerBits == 4;
            Object conversationValue = composer.K();
            if (conversationKeyChanged || conversationValue == empty) {
                conversationValue = MessageService.buildConversationId(currentUid, peerUid);
                composer.e0(conversationValue);
            }
            String conversationId = (String) conversationValue;
            composer.p(false);
            // blocked is recomputed on every pass from the current set in
            // PostStore.blockedUsersFlow, so a change to that set is reflected here.
            boolean blocked = ((Set) I4.a_2.o(app.post.PostStore.blockedUsersFlow, composer).getValue()).contains(peerUid);
            U0_2 profilesState = I4.a_2.o(MessageService.profiles, composer);
            composer.U(539133565);
            Object messagesValue = composer.K();
            // Each state below is made by P.d_2.M with T_2.f, only when composer.K() yields the
            // marker. Later passes reuse what K returns, so typed text, flags and loaded messages
            // persist. Messages start from Q6.v_2.a, input from the empty string, the three
            // nullable ones from null, and the flags from false.
            T_2 policy = T_2.f;
            if (messagesValue == empty) {
                messagesValue = P.d_2.M(Q6.v_2.a, policy);
                composer.e0(messagesValue);
            }
            Z_2 messages = (Z_2) messagesValue;
            Object loadingValue = A0.F_2.d(composer, false, 539136226);
            if (loadingValue == empty) {
                loadingValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(loadingValue);
            }
            Z_2 loadingState = (Z_2) loadingValue;
            Object loadedProfileValue = A0.F_2.d(composer, false, 539140318);
            if (loadedProfileValue == empty) {
                loadedProfileValue = P.d_2.M(null, policy);
                composer.e0(loadedProfileValue);
            }
            Z_2 loadedProfile = (Z_2) loadedProfileValue;
            composer.p(false);
            // A profile stored by the load job wins over the shared map. Until one is stored, the
            // entry for peerUid in MessageService.profiles is used, and that entry can be null.
            PeerProfile loaded = (PeerProfile) loadedProfile.getValue();
            PeerProfile peerProfile = loaded == null ? (PeerProfile) ((Map) profilesState.getValue()).get(peerUid)
                    : loaded;
            composer.U(539145119);
            Object inputValue = composer.K();
            if (inputValue == empty) {
                inputValue = P.d_2.M("", policy);
                composer.e0(inputValue);
            }
            Z_2 inputText = (Z_2) inputValue;
            Object sendingValue = A0.F_2.d(composer, false, 539146818);
            if (sendingValue == empty) {
                sendingValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            Z_2 sending = (Z_2) sendingValue;
            Object errorValue = A0.F_2.d(composer, false, 539148714);
            if (errorValue == empty) {
                errorValue = P.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            Z_2 errorMessage = (Z_2) errorValue;
            Object menuValue = A0.F_2.d(composer, false, 539152930);
            if (menuValue == empty) {
                menuValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(menuValue);
            }
            Z_2 menuExpanded = (Z_2) menuValue;
            Object reportUserValue = A0.F_2.d(composer, false, 539155074);
            if (reportUserValue == empty) {
                reportUserValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(reportUserValue);
            }
            Z_2 showReportUser = (Z_2) reportUserValue;
            Object reportedValue = A0.F_2.d(composer, false, 539157105);
            if (reportedValue == empty) {
                reportedValue = P.d_2.M(null, policy);
                composer.e0(reportedValue);
            }
            Z_2 reportedMessage = (Z_2) reportedValue;
            Object blockConfirmValue = A0.F_2.d(composer, false, 539159618);
            if (blockConfirmValue == empty) {
                blockConfirmValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(blockConfirmValue);
            }
            Z_2 showBlockConfirm = (Z_2) blockConfirmValue;
            Object profileValue = A0.F_2.d(composer, false, 539161634);
            if (profileValue == empty) {
                profileValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(profileValue);
            }
            Z_2 showProfile = (Z_2) profileValue;
            composer.p(false);
            w.x_2 listState = w.A_2.a(0, composer, 3);
            composer.U(539164716);
            // (flags & 0x70) == 32 marks onBack as changed. In that case the ActionWrapper2 built
            // with 3 is replaced, so handleBack wraps the onBack of this pass.
            boolean backChanged = (flags & 0x70) == 32;
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new app.auth.phone.ActionWrapper2(onBack, 3);
                composer.e0(backValue);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) backValue;
            composer.p(false);
            K4.g_2.d(false, handleBack, composer, 0, 1);
            composer.U(539168866);
            // The load job is rebuilt when peerUid reports a change or conversationId differs per
            // composer.f. It captures loadedProfile, messages and loadingState so it can fill
            // them, and P.d_2.f receives conversationId as its key.
            boolean loadKeyChanged = peerBits == 4 | composer.f(conversationId);
            Object loadValue = composer.K();
            if (loadKeyChanged || loadValue == empty) {
                c7.e_2 conversationLaunchJob = (s, c) -> ConversationLaunchJobKt.ConversationLaunchJob((kotlinx.coroutines.CoroutineScope) s, conversationId, peerUid,
                        loadedProfile, messages, loadingState, (kotlin.coroutines.Continuation) c);
                composer.e0(conversationLaunchJob);
                loadValue = conversationLaunchJob;
            }
            c7.e_2 loadEffect = (c7.e_2) loadValue;
            composer.p(false);
            P.d_2.f(composer, loadEffect, conversationId);
            // Q6.m_2.s0 picks an element of the message list. A null result gives a null
            // lastMessageId, which is still passed as the key below.
            ChatMessage lastMessage = (ChatMessage) Q6.m_2.s0((List) messages.getValue());
            String lastMessageId;
            if (lastMessage != null) {
                lastMessageId = lastMessage.id;
            } else {
                lastMessageId = null;
            }
            composer.U(539183093);
            // The scroll lambda is rebuilt when the message id, the list state or conversationId
            // differs per composer.f. P.d_2.f, however, is keyed only on lastMessageId.
            boolean scrollKeyChanged = composer.f(lastMessageId) | composer.f(listState) | composer.f(conversationId);
            Object scrollValue = composer.K();
            if (scrollKeyChanged || scrollValue == empty) {
                scrollValue = (c7.e_2) (s, c) -> LastItemScrollJobKt.LastItemScrollJob(lastMessageId, listState, conversationId, messages, (kotlin.coroutines.Continuation) c);
                composer.e0(scrollValue);
            }
            c7.e_2 scrollEffect = (c7.e_2) scrollValue;
            composer.p(false);
            P.d_2.f(composer, scrollEffect, lastMessageId);
            // The input passes through l7.i_2.r0, and the limit counts code points, not chars.
            // Example: 299 letters plus one emoji stored as a surrogate pair gives length 301 but
            // codePointCount 300, which still passes.
            String trimmed = l7.i_2.r0((String) inputText.getValue()).toString();
            int codePointCount = trimmed.codePointCount(0, trimmed.length());
            // Sending needs non-empty text within 300 characters and a peer that has not been deleted
            boolean canSend = trimmed.length() > 0 && codePointCount <= 300
                    && (peerProfile == null || peerProfile.deletedAt == null);
            // A null profile does not stop sending; only a profile with deletedAt set does. The
            // content is a MessageScreen holding every state and value above, passed to S3_2.a
            // through X.b_2.b, and the dialogs below are emitted after it.
            S3_2.a(androidx.compose.foundation.layout.c_2.c, null, i0.u_2.d, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(1641262511,
                    new MessageScreen(peerUid, peerProfile, blocked, onBack, listState, currentUid,
                    coroutineScope, conversationId, canSend, codePointCount, trimmed, showProfile, menuExpanded,
                    showReportUser, showBlockConfirm, loadingState, messages, errorMessage, reportedMessage,
                    inputText, sending), composer), composer, 12583302, 122);
            // The error dialog is present while errorMessage is non-null. Its dismiss action
            // (StateSetterAction 28) and confirm content (StateLambda 13) both act on
            // errorMessage. Its text comes from TextLambda 6 with the message.
            String error = (String) errorMessage.getValue();
            composer.U(539353368);
            if (error != null) {
                composer.U(1210096278);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(errorMessage, 28);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissError = (c7.a_2) dismissValue;
                composer.p(false);
                X.a_2 confirmButton = X.b_2.b(-82172642, new StateLambda(errorMessage, 13), composer);
                X.a_2 title = DialogLambdaCache.failedSlot;
                X.a_2 text = X.b_2.b(27645155, new TextLambda(error, 6), composer);
                S1_2.a(dismissError, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
            composer.p(false);
            composer.U(539364751);
            // The block confirmation's button content gets showBlockConfirm, errorMessage, onBack,
            // peerUid and coroutineScope, so it can set an error or call onBack. StateSetterAction
            // 29 and StateLambda 14 act on showBlockConfirm.
            if ((Boolean) showBlockConfirm.getValue()) {
                composer.U(539366493);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(showBlockConfirm, 29);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissBlock = (c7.a_2) dismissValue;
                composer.p(false);
                S1_2.a(dismissBlock, X.b_2.b(696996903,
                        new BlockListButtonContent(1, showBlockConfirm, errorMessage, onBack, peerUid, coroutineScope),
                        composer), null,
                        X.b_2.b(1035284453, new StateLambda(showBlockConfirm, 14), composer), null,
                        DialogLambdaCache.confirmBlockTitleSlot, DialogLambdaCache.blockNoticeSlot, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.U(539389194);
            if ((Boolean) showReportUser.getValue()) {
                ProfileInput target = ProfileInput.USER;
                composer.U(539393920);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showReportUser, 0);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissReport = (c7.a_2) dismissValue;
                composer.p(false);
                // flags << 3 & 0x70 moves peerUid's slot from 2/4 to 16/32 for the callee, and
                // 0x186 adds fixed bits for the other arguments.
                ReportDialog.showReportDialog(target, peerUid, dismissReport, composer, flags << 3 & 0x70 | 0x186);
            }
            composer.p(false);
            ChatMessage reported = (ChatMessage) reportedMessage.getValue();
            composer.U(539397973);
            if (reported != null) {
                ProfileInput target = ProfileInput.MESSAGE;
                // A reported message is identified by conversationId, a slash and the message id.
                // For example, conversation conv1 and message m9 give conv1/m9.
                String reportKey = conversationId + "/" + reported.id;
                composer.U(1210144186);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(reportedMessage, 1);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissReport = (c7.a_2) dismissValue;
                composer.p(false);
                // Message reports pass a fixed 390 mask, since reportKey is built anew here rather
                // than taken from a parameter slot.
                ReportDialog.showReportDialog(target, reportKey, dismissReport, composer, 390);
            }
            composer.p(false);
            if ((Boolean) showProfile.getValue()) {
                composer.U(539409500);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(showProfile, 2);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissProfile = (c7.a_2) dismissValue;
                composer.p(false);
                // peerBits | 0x30 forwards peerUid's slot unchanged and adds 0x30 for the dismiss
                // action.
                ProfileSections.ProfileScreen(peerUid, dismissProfile, composer, peerBits | 0x30);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda2 with 1 holds peerUid, onBack and the original changed mask.
            scope.d = new ComposeLambda2(peerUid, onBack, changed, 1);
        }
    }

    /**
     * Writes value through the state's setValue; the boolean is boxed on the way.
     */
    public static final void assignFlag(Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a column centred by b0.b_2.x, with an icon and an invitation text built from name; the
     * caller places it through modifier.
     */
    public static final void EmptyChatPlaceholder(String name, b0.q_2 modifier, P.q_2 composer, int changed) {
        composer.W(882285058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule as ChatScreen applies: 0x12 sums the lower values of name's slot and
        // modifier's slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.i_2 spacing = v.l_2.g(10);
            // The caller's modifier is extended with c_2.a before the column is built, so callers
            // only add their own placement.
            b0.q_2 columnModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            v.x_2 columnPolicy = v.w_2.a(spacing, centerHorizontally, composer, 54);
            int hash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                d.k_2.n(hash, composer, hash, setHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            o0.f icon = s0.c_2.e0();
            // The tint is derived from colorPink with 0.5 by i0.u_2.b, and the icon from
            // s0.c_2.e0() is drawn at size 36.
            long tint = i0.u_2.b(0.5F, colorPink);
            G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 36), tint, composer, 3504, 0);
            // The text is name followed by a fixed suffix containing a line break. An empty name
            // leaves the suffix alone.
            String message = name.concat(
                    "\u3055\u3093\u306b\n\u6700\u521d\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9001\u3063\u3066\u307f\u307e\u3057\u3087\u3046\u3002");
            long fontSize = app.ui2.C_2.V(13);
            long lineHeight = app.ui2.C_2.V(19);
            U0.i_2 centerAlign = new U0.i_2(3);
            i4_2.b(message, null, colorAccent, fontSize, null, null, null, 0L, null, centerAlign, lineHeight, 0, false,
                    0, 0, null, null, composer, 3456, 6, 129522);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.phone.ScreenComposable(name, modifier, changed, 3);
        }
    }

    /**
     * Shows text in colorAccent at size 13, aligned with U0.i_2(3) and padded with 14 via a_2.j.
     */
    public static final void CaptionText(String text, P.q_2 composer, int changed) {
        composer.W(-449473931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This method tests dirty, not changed. With a single slot, the lower value 2 plus a clear
        // bit 1 allows the bypass.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long fontSize = app.ui2.C_2.V(13);
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    14, 1);
            U0.i_2 centerAlign = new U0.i_2(3);
            // dirty & 0xe forwards text's slot as the callee's first slot, and 0xdb0 adds fixed
            // bits.
            i4_2.b(text, padded, colorAccent, fontSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xdb0, 0, 130544);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringArgAction(text, changed, 3);
        }
    }

    /**
     * Draws the input bar: a text field bound to text and onTextChange, then either a progress
     * element while sending or a round send button, and a warning line past 300 code points. It
     * holds no state of its own; text, enablement and count all come from the caller.
     */
    public static final void MessageInputField(String text, kotlin.jvm.functions.Function1 onTextChange, boolean sendEnabled,
            boolean sending, int codePointCount, kotlin.jvm.functions.Function0 onSend, P.q_2 composer, int changed) {
        composer.W(-997120229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sendEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // codePointCount is an int, so its slot is filled through composer.d instead of f, g
            // or h.
            dirty |= composer.d(codePointCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSend) ? 131072 : 65536;
        }
        // 0x12492 sums the lower values of all six slots (2, 16, 128, 1024, 8192, 65536). A change
        // in any one of them runs the else branch.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long white = i0.u_2.d;
            b2.e_2 rectangle = L_2.a;
            // The outer column spans c_2.a and has a background built from white and the L_2.a
            // shape.
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, white, rectangle);
            v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int hash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                d.k_2.n(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, materialized);
            b0.h_2 centerVertically = b0.b_2.v;
            v.i_2 spacing = v.l_2.g(10);
            // The inner row holds the text field and then the send control, spaced by 10 and
            // padded with 12 and 8.
            b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 12, 8);
            V_2 rowPolicy = U_2.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), rowHash)) {
                d.k_2.n(rowHash, composer, rowHash, setHash);
            }
            P.d_2.U(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a;
            long fontSize = app.ui2.C_2.V(14);
            J textStyle = new J(colorDeepPlum, fontSize, null, null, 0L, 0, 0L, 16777212);
            // text and onTextChange go straight into D.m_2.b, so typing past 300 is not stopped
            // here. The limit shows only through the warning below and the sendEnabled the caller
            // passes. The slots of text and onTextChange are forwarded, and the hint is
            // MessageInputContent built from text.
            D.m_2.b(text, onTextChange, rowScope.a(modifier, true), false, false, textStyle, null, null, false, 4, 1,
                    null, null, null, null,
                    X.b_2.b(-267432142, new MessageInputContent(text, 0), composer), composer,
                    0xe & dirty | 0x30000000 | dirty & 0x70, 196614, 31192);
            b0.i_2 center = b0.b_2.e;
            // While sending is true, a 32-size box with e3_2.a in colorPink replaces the button.
            // onSend is attached only in the other branch, so it cannot be reached until sending
            // turns false.
            if (sending) {
                composer.U(-150633351);
                b0.q_2 boxSize = androidx.compose.foundation.layout.c_2.n(modifier, 32);
                F_2 boxPolicy = v.q_2.e(center, false);
                int boxHash = composer.P_3;
                j0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, boxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !d7.k_2.a(composer.K(), boxHash)) {
                    d.k_2.n(boxHash, composer, boxHash, setHash);
                }
                P.d_2.U(composer, setModifier, boxMaterialized);
                e3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), colorPink, 2, 0L, 0, composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-150227561);
                // The button uses colorPink when sendEnabled is true and colorAccent derived with
                // 0.35 when it is false. sendEnabled is also passed to a_2.f together with onSend.
                b0.q_2 sendButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        f7.a_2.x(androidx.compose.foundation.layout.c_2.n(modifier, 32), C.f.a),
                        sendEnabled ? colorPink : i0.u_2.b(0.35F, colorAccent), rectangle), sendEnabled, null, onSend, 6);
                F_2 boxPolicy = v.q_2.e(center, false);
                int boxHash = composer.P_3;
                j0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, sendButton);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !d7.k_2.a(composer.K(), boxHash)) {
                    d.k_2.n(boxHash, composer, boxHash, setHash);
                }
                P.d_2.U(composer, setModifier, boxMaterialized);
                // Build the arrow icon once and cache it
                o0.f arrowIcon = s0.c_2.b;
                // s0.c_2.b is a static field shared by every call. Once it holds an icon, later
                // calls skip straight to drawing it.
                if (arrowIcon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.u_2.b);
                    // The path is a fixed sequence of moves and lines in the 24 by 24 space given
                    // to the builder. b() closes it before it is added with a fill from i0.u_2.b.
                    n0_2 path = new n0_2(3);
                    path.i(4.0F, 12.0F);
                    path.h(1.41F, 1.41F);
                    path.g(11.0F, 7.83F);
                    path.m(20.0F);
                    path.f(2.0F);
                    path.m(7.83F);
                    path.h(5.58F, 5.59F);
                    path.g(20.0F, 12.0F);
                    path.h(-8.0F, -8.0F);
                    path.h(-8.0F, 8.0F);
                    path.b();
                    o0.e_2.a(iconBuilder, path.b, 0, fill);
                    arrowIcon = iconBuilder.b();
                    s0.c_2.b = arrowIcon;
                }
                // The icon is drawn at size 20, tinted white, with a fixed string passed alongside
                // it.
                G1_2.a(arrowIcon, "\u9001\u4fe1", androidx.compose.foundation.layout.c_2.n(modifier, 20), white,
                        composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.U(1294141655);
            // The warning appears only above 300 code points and starts with the count, e.g. 305
            // gives 305/300 and a fixed message. At exactly 300 nothing is shown, matching
            // ChatScreen's limit.
            if (codePointCount > 300) {
                String warning = codePointCount
                        + "/300 \u6587\u5b57 \u2014 300 \u6587\u5b57\u4ee5\u5185\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
                long warningSize = app.ui2.C_2.V(11);
                long warningColor = i0.u_2.e;
                i4_2.b(warning,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                        16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7), warningColor, warningSize, null, null, null, 0L, null,
                        new U0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ComposableContentSlot receives all six arguments and the original changed mask.
            scope.d = new ComposableContentSlot(text, onTextChange, sendEnabled, sending, codePointCount, onSend,
                    changed);
        }
    }

    /**
     * Draws one message. Own messages and others are arranged, padded and coloured differently,
     * and each has a menu opened from the bubble and an optional timestamp. primaryAction and
     * secondaryAction are reached only through that menu.
     */
    public static final void MessageRow(ChatMessage message, boolean mine, c7.a_2 primaryAction,
            c7.a_2 secondaryAction, P.q_2 composer, int changed) {
        composer.W(1317928411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryAction) ? 256 : 128;
        }
        // 0x492 is the sum of the lower values of the four slots. message is checked with
        // composer.h, like the callbacks, while string parameters elsewhere use composer.f.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(secondaryAction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            // Each row owns its menuExpanded flag, created false the first time, so one message's
            // menu flag is separate from every other row's.
            composer.U(-1702127260);
            Object menuValue = composer.K();
            T_2 empty = P.l_2.a;
            if (menuValue == empty) {
                menuValue = P.d_2.M(Boolean.FALSE, T_2.f);
                composer.e0(menuValue);
            }
            Z_2 menuExpanded = (Z_2) menuValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // mine picks the row arrangement (v.l_2.b or v.l_2.a) and the column alignment
            // (b0.b_2.y or b0.b_2.w).
            V_2 rowPolicy = U_2.a(mine ? v.l_2.b : v.l_2.a, b0.b_2.t, composer, 0);
            int hash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillMaxWidth);
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, locals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                d.k_2.n(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, materialized);
            b0.g_2 horizontalAlignment = mine ? b0.b_2.y : b0.b_2.w;
            v.i_2 spacing = v.l_2.g(2);
            float startPadding;
            if (mine) {
                startPadding = 48;
            } else {
                startPadding = 0;
            }
            // The 48 padding goes to the second argument for own messages and to the fourth for
            // others, leaving the gap on opposite sides.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0F,
                    mine ? (float) 0 : 48, 0.0F, 10);
            v.x_2 columnPolicy = v.w_2.a(spacing, horizontalAlignment, composer, 6);
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d7.k_2.a(composer.K(), columnHash)) {
                d.k_2.n(columnHash, composer, columnHash, setHash);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);
            b2.e_2 rectangle = L_2.a;
            // A message with deletedAt set shows only a fixed string in colorAccent on
            // colorBackground. It has no menu and no press handling, so its text is never drawn
            // and the row's actions are unreachable.
            if (message.deletedAt != null) {
                composer.U(-788984321);
                long fontSize = app.ui2.C_2.V(13);
                b0.q_2 bubble = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        f7.a_2.x(modifier, C.f.b(16)), colorBackground, rectangle), 14, 9);
                O0.i_2 italic = new O0.i_2(1);
                i4_2.b("\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f",
                        bubble, colorAccent, fontSize, italic, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131040);
                composer.p(false);
            } else {
                composer.U(-788491824);
                F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
                int boxHash = composer.P_3;
                j0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !d7.k_2.a(composer.K(), boxHash)) {
                    d.k_2.n(boxHash, composer, boxHash, setHash);
                }
                P.d_2.U(composer, setModifier, boxMaterialized);
                long fontSize = app.ui2.C_2.V(14);
                // Own bubbles use colorPink with i0.u_2.d text; others use colorSoftGray with
                // colorDeepPlum text.
                long textColor = mine ? i0.u_2.d : colorDeepPlum;
                b0.q_2 bubble = androidx.compose.foundation.a_2.b(f7.a_2.x(modifier, C.f.b(16)),
                        mine ? colorPink : colorSoftGray, rectangle);
                composer.U(212081235);
                // The two actions given to a_2.h are cached once: StateSetterAction 26 on
                // menuExpanded, and InitialValueFactory 27. Padding 14 and 9 is applied after
                // a_2.h, inside that area.
                Object longPressValue = composer.K();
                if (longPressValue == empty) {
                    longPressValue = new StateSetterAction(menuExpanded, 26);
                    composer.e0(longPressValue);
                }
                c7.a_2 onLongPress = (c7.a_2) longPressValue;
                Object clickValue = A0.F_2.d(composer, false, 212079617);
                if (clickValue == empty) {
                    clickValue = new app.data.InitialValueFactory(27);
                    composer.e0(clickValue);
                }
                c7.a_2 onClick = (c7.a_2) clickValue;
                composer.p(false);
                b0.q_2 clickableBubble = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.h(bubble, onLongPress, onClick), 14, 9);
                i4_2.b(message.text, clickableBubble, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The dropdown reads the row's own flag. DropdownMenuContent gets mine, both
                // caller actions and the flag, and StateSetterAction 27 is its dismiss action.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(212089940);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(menuExpanded, 27);
                    composer.e0(dismissValue);
                }
                c7.a_2 dismissMenu = (c7.a_2) dismissValue;
                composer.p(false);
                M.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        X.b_2.b(252002500, new DropdownMenuContent(mine, primaryAction, secondaryAction, menuExpanded),
                        composer), composer, 48, 48, 2044);
                composer.p(true);
                composer.p(false);
            }
            composer.U(-1965043525);
            g5.p_2 sentAt = message.createdAt;
            // A null createdAt leaves the row without a time. Otherwise field a is used as epoch
            // seconds and b as the nano adjustment, placed in the device's default zone.
            if (sentAt != null) {
                ZoneId zone = ZoneId.systemDefault();
                long nanos = sentAt.b;
                ZonedDateTime time = Instant.ofEpochSecond(sentAt.a, nanos).atZone(zone);
                // Messages from today show only the time
                String formatted = time.format(DateTimeFormatter.ofPattern(
                        d7.k_2.a(time.toLocalDate(), LocalDate.now(zone)) ? "H:mm" : "M/d H:mm", Locale.JAPAN));
                // Both patterns drop leading zeros from month, day and hour, e.g. 9:05 or 3/7
                // 9:05. The result is drawn at size 11 in colorAccent after the bubble in the same
                // column.
                long timeSize = app.ui2.C_2.V(11);
                i4_2.b(formatted, null, colorAccent, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            A0.F_2.o(composer, false, true, true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ComposableActionWrapper with 3 holds message, mine, both actions and the original
            // changed mask.
            scope.d = new ComposableActionWrapper(message, mine, primaryAction, secondaryAction, changed, 3);
        }
    }
}
