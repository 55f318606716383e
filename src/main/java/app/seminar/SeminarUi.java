/*
 * Builds the seminar participant screen with Compose-style calls on a composer. SeminarScreen
 * loads the participant list for one course into state and splits it into confirmed and cancelled
 * lists. It also holds the selection, messaging and cancellation state that decides which overlay
 * and dialogs appear. ParticipantCard draws one participant row, and its controls depend on
 * selection mode and on whether the participant is cancelled. showMessageEditor shows the
 * direct-message editor for the chosen recipients and replaces itself with a result dialog once a
 * result message is set. All three functions follow the same protocol: build a dirty bitmask, skip
 * or run the body, keep values against the empty marker, and register a restart block at the end.
 */
package app.seminar;

import app.audio.MessageService;

import app.auth.phone.ActionWrapper2;
import app.auth.phone.ComposeContentWrapper;
import app.auth.phone.ValueGuard;

import app.ui.common.UiHelpers;
import app.ui.avatar.IconSource;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.e3_2;
import M.i4_2;

import P.L0_2;

import app.chat.ui.ChatPanels;
import app.chat.ui.SwitchableContentSlot;
import app.chat.ui.ScreenContent;

import app.course.CourseInfo;
import app.course.ParticipantInfo;
import app.course.ParticipantStatus;

import app.profile.ColorPalette;
import app.shared.MenuItemsContent;
import app.shared.ProfileActionLambda;
import app.profile.SheetButtonContent;
import app.profile.SnackbarContent;
import app.profile.TextLambda;

import app.calendar.SessionActions;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SeminarUi {

    /**
     * Formats signup times as month and day without zero padding, followed by a two-digit 24-hour
     * hour and minute, in the Japanese locale. ParticipantCard applies it after converting the
     * timestamp to the system default zone.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("M/d HH:mm", Locale.JAPAN);
    public static final long accentColor = i0.L_2.e(0.85F, 0.3F, 0.4F);

    /**
     * Screen for one course. The integer i carries the caller's per-parameter flags, three bits
     * per parameter starting at bit 1: courseInfo in bits 1-3, onBack in bits 4-6 and
     * onOpenConversation in bits 7-9.
     */
    public static final void SeminarScreen(CourseInfo courseInfo, c7.a_2 onBack, c7.c_2 onOpenConversation, P.q_2 composer, int i) {
        composer.W(-1202908849);
        // Bitmask of parameters that changed since the last composition
        int dirty;
        // When the caller's bits under mask 6 are zero, it gave no information about courseInfo,
        // so h() decides: 4 marks the value changed and 2 unchanged. The masks 48 and 384 do the
        // same for onBack and onOpenConversation, with 32/16 and 256/128.
        if ((i & 6) == 0) {
            dirty = (composer.h(courseInfo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onOpenConversation) ? 256 : 128;
        }
        // 147 is bit 0 plus the "unchanged" bit of each slot (1 + 2 + 16 + 128). Equality with 146
        // means all three parameters report unchanged and bit 0 is clear. Only then, and only if
        // B() also returns true, is the whole body skipped through O().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The scope holder comes from K(), or from p.i_2.d when K() yields the empty marker.
            // Its coroutineScope is handed only to the cancellation dialog content further down.
            Object scopeHolder = composer.K();
            P.T_2 empty = P.l_2.a;
            s7.c_2 coroutineScope = ((P.x_2) (scopeHolder == empty ? p.i_2.d(P.d_2.z(composer), composer) : scopeHolder)).a;
            composer.U(1923478648);
            // The loader lambda is rebuilt when h() reports that courseInfo changed, so it always
            // captures the current course. It delegates to collectParticipants with whatever state
            // and continuation it is invoked with.
            boolean courseChanged = composer.h(courseInfo);
            Object loaderValue = composer.K();
            if (courseChanged || loaderValue == empty) {
                loaderValue = (c7.e_2) (st, c) -> ParticipantsFlowCollectorKt.collectParticipants(courseInfo, (P.Z_2) st, (kotlin.coroutines.Continuation) c);
                composer.e0(loaderValue);
            }
            c7.e_2 participantsLoader = (c7.e_2) loaderValue;
            composer.p(false);
            // participantsState starts as null and is kept with no key, so a course change reuses
            // the same holder. The confirmed and cancelled filters below substitute emptyList
            // while it is null.
            Object participantsValue = composer.K();
            P.T_2 policy = P.T_2.f;
            if (participantsValue == empty) {
                participantsValue = P.d_2.M(null, policy);
                composer.e0(participantsValue);
            }
            P.Z_2 participantsState = (P.Z_2) participantsValue;
            // L0_2 pairs the current loader with participantsState and is rebuilt whenever the
            // loader instance changes. It is passed to P.d_2.f keyed on courseInfo.id, so the key
            // is the course id, not the whole course object.
            boolean loaderChanged = composer.h(participantsLoader);
            Object produceValue = composer.K();
            if (loaderChanged || produceValue == empty) {
                produceValue = new L0_2(participantsLoader, participantsState, null);
                composer.e0(produceValue);
            }
            P.d_2.f(composer, (kotlin.jvm.functions.Function2) produceValue, courseInfo.id);
            P.Z_2 profilesState = I4.a_2.o(MessageService.profiles, composer);
            List participants = (List) participantsState.getValue();
            composer.U(1923493645);
            // SelectionCollector is rebuilt only when f() reports that participantsState itself
            // changed. P.d_2.f receives it keyed on the current participant list, so a new list
            // value changes that key.
            boolean stateChanged = composer.f(participantsState);
            Object selectionValue = composer.K();
            if (stateChanged || selectionValue == empty) {
                selectionValue = new SelectionCollector(participantsState, null);
                composer.e0(selectionValue);
            }
            c7.e_2 selectionCollector = (c7.e_2) selectionValue;
            composer.p(false);
            P.d_2.f(composer, selectionCollector, participants);
            List participants1 = (List) participantsState.getValue();
            composer.U(1923498759);
            // The confirmed list is recomputed only when f() reports a new list value or nothing
            // is stored yet. Example: [A CONFIRMED, B CANCELLED, C with any other status] gives
            // confirmed [A] and, in the next block, cancelled [B]; C lands in neither list.
            boolean changed4 = composer.f(participants1);
            Object confirmedValue = composer.K();
            List emptyList = Q6.v_2.a;
            if (changed4 || confirmedValue == empty) {
                List current = (List) participantsState.getValue();
                Iterable iterable = (Iterable) (current == null ? emptyList : current);
                ArrayList confirmedList = new ArrayList<>();
                confirmedValue = confirmedList;
                for (Object item : iterable) {
                    if (((ParticipantInfo) item).status == ParticipantStatus.CONFIRMED) {
                        confirmedList.add(item);
                    }
                }
                composer.e0(confirmedValue);
            }
            List confirmed = (List) confirmedValue;
            composer.p(false);
            List participants2 = (List) participantsState.getValue();
            composer.U(1923503431);
            boolean changed5 = composer.f(participants2);
            Object cancelledValue = composer.K();
            // Same filter as the confirmed list, driven by the same list value, but it keeps only
            // CANCELLED entries; null again reads as emptyList.
            if (changed5 || cancelledValue == empty) {
                List current = (List) participantsState.getValue();
                Iterable iterable = (Iterable) (current != null ? current : emptyList);
                ArrayList cancelledList = new ArrayList<>();
                cancelledValue = cancelledList;
                for (Object item : iterable) {
                    if (((ParticipantInfo) item).status == ParticipantStatus.CANCELLED) {
                        cancelledList.add(item);
                    }
                }
                composer.e0(cancelledValue);
            }
            List cancelled = (List) cancelledValue;
            // The six screen states below are created once and never re-keyed. They start as:
            // selection mode off, selection set from Q6.x_2.a, editor hidden, no cancel target,
            // not cancelling, and no error or notice text.
            Object selectModeValue = A0.F_2.d(composer, false, 1923508248);
            if (selectModeValue == empty) {
                selectModeValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(selectModeValue);
            }
            P.Z_2 messageSelectMode = (P.Z_2) selectModeValue;
            Object selectedValue = A0.F_2.d(composer, false, 1923510154);
            if (selectedValue == empty) {
                selectedValue = P.d_2.M(Q6.x_2.a, policy);
                composer.e0(selectedValue);
            }
            P.Z_2 selectedParticipants = (P.Z_2) selectedValue;
            Object editorValue = A0.F_2.d(composer, false, 1923512920);
            if (editorValue == empty) {
                editorValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(editorValue);
            }
            P.Z_2 showMessageEditor = (P.Z_2) editorValue;
            Object cancelTargetValue = A0.F_2.d(composer, false, 1923515340);
            if (cancelTargetValue == empty) {
                cancelTargetValue = P.d_2.M(null, policy);
                composer.e0(cancelTargetValue);
            }
            P.Z_2 cancelTarget = (P.Z_2) cancelTargetValue;
            Object cancellingValue = A0.F_2.d(composer, false, 1923517848);
            if (cancellingValue == empty) {
                cancellingValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(cancellingValue);
            }
            P.Z_2 cancelling = (P.Z_2) cancellingValue;
            Object cancelErrorValue = A0.F_2.d(composer, false, 1923519712);
            if (cancelErrorValue == empty) {
                cancelErrorValue = P.d_2.M(null, policy);
                composer.e0(cancelErrorValue);
            }
            P.Z_2 cancelError = (P.Z_2) cancelErrorValue;
            Object cancelNoticeValue = A0.F_2.d(composer, false, 1923521856);
            if (cancelNoticeValue == empty) {
                cancelNoticeValue = P.d_2.M(null, policy);
                composer.e0(cancelNoticeValue);
            }
            P.Z_2 cancelNotice = (P.Z_2) cancelNoticeValue;
            composer.p(false);
            b0.n_2 modifierCompanion = b0.n_2.a;
            // fillElement sizes the outer container, the main surface and the cancelling overlay,
            // so all three cover the same area.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, fillElement);
            A0.o_2 nodeFactory = A0.j_2.b;
            // When composer.O is set, a new node is built from nodeFactory; otherwise h0() is
            // called. Then the measure policy, local map and modifier are applied through P.d_2.U.
            // The key hash is written only when O is set or the stored value differs from keyHash.
            // Every container in this file repeats this sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long color = i0.u_2.d;
            // The main surface receives both callbacks, the confirmed and cancelled lists,
            // profilesState and the selection, cancel-target and participant states. The overlay
            // and dialogs emitted after it read states from this same set.
            S3_2.a(fillElement, null, color, 0L, 0.0F, 0.0F, null, X.b_2.b(-869437234, new ParticipantListContent(onBack, courseInfo, confirmed, profilesState, onOpenConversation, cancelled, messageSelectMode, selectedParticipants, participantsState, cancelTarget), composer), composer, 12583302, 122);
            composer.U(-1904213011);
            boolean selectMode = isSelectionMode(messageSelectMode);
            b0.i_2 center = b0.b_2.e;
            b2.e_2 rectangleShape = i0.L_2.a;
            // The send button exists only in selection mode. With an empty selection it is drawn
            // with the accent at 0.4 alpha and clickable is false, so it cannot open the editor.
            if (selectMode) {
                b0.q_2 receiver = boxScope.a(modifierCompanion, b0.b_2.r).i(androidx.compose.foundation.layout.c_2.a);
                float f5 = 12;
                b0.q_2 innerScaffoldInsets = androidx.compose.foundation.a_2.b(f7.a_2.x(androidx.compose.foundation.layout.a_2.i(receiver, 16, f5), C.f.b(f5)), ((Set) selectedParticipants.getValue()).isEmpty() ? i0.u_2.b(0.4F, ColorPalette.accent) : ColorPalette.accent, rectangleShape);
                boolean clickable = !((Set) selectedParticipants.getValue()).isEmpty();
                composer.U(-1904198506);
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == empty) {
                    // This ResetStateAction is built once with showMessageEditor and 23 and serves
                    // as the button's click action; it is never rebuilt because it has no key.
                    rememberedValue2 = new ResetStateAction(showMessageEditor, 23);
                    composer.e0(rememberedValue2);
                }
                c7.a_2 clickable2 = (c7.a_2) rememberedValue2;
                composer.p(false);
                b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(innerScaffoldInsets, clickable, null, clickable2, 6), 0.0F, 14, 1);
                y0.F_2 centerPolicy = v.q_2.e(center, false);
                int keyHash2 = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                b0.q_2 buttonBoxModifier = b0.a_2.d(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, centerPolicy);
                P.d_2.U(composer, setLocalMap, localMap2);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash2)) {
                    d.k_2.n(keyHash2, composer, keyHash2, setKeyHash);
                }
                P.d_2.U(composer, setModifier, buttonBoxModifier);
                // The label counts every selected uid; three selected gives "DM を送信（3 人）". The
                // editor below keeps only uids found in the confirmed list, so the two counts can
                // differ.
                i4_2.b("DM を送信（" + ((Set) selectedParticipants.getValue()).size() + " 人）", null, color, app.ui2.C_2.V(14), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1904183500);
            // While cancelling is true, a full-size layer tinted at 0.15 alpha is emitted. It
            // holds a centered card with a progress indicator and the text "キャンセル処理中…".
            if ((Boolean) cancelling.getValue()) {
                b0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, i0.u_2.b(0.15F, i0.u_2.b), rectangleShape);
                y0.F_2 overlayPolicy = v.q_2.e(center, false);
                int keyHash2 = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                b0.q_2 overlayBoxModifier = b0.a_2.d(composer, overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, overlayPolicy);
                P.d_2.U(composer, setLocalMap, localMap2);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash2)) {
                    d.k_2.n(keyHash2, composer, keyHash2, setKeyHash);
                }
                P.d_2.U(composer, setModifier, overlayBoxModifier);
                float f6 = 12;
                // The card is clipped to a rounded shape of radius 12, filled with color and
                // padded by 20. Its column centers items horizontally with 12 spacing.
                b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(f7.a_2.x(modifierCompanion, C.f.b(f6)), color, rectangleShape), 20);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.x_2 columnPolicy = v.w_2.a(v.l_2.g(f6), centerHorizontally, composer, 54);
                int keyHash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 columnModifier = b0.a_2.d(composer, cardModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                P.d_2.U(composer, setLocalMap, localMap3);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash3)) {
                    d.k_2.n(keyHash3, composer, keyHash3, setKeyHash);
                }
                P.d_2.U(composer, setModifier, columnModifier);
                e3_2.a(null, ColorPalette.accent, 0.0F, 0L, 0, composer, 48, 29);
                long textSize = app.ui2.C_2.V(14);
                i4_2.b("キャンセル処理中…", null, ColorPalette.textPrimary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // These two p(true) calls close the card column and then the overlay container,
                // matching the two containers opened for the overlay.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer container opened before the main surface. The editor and dialogs
            // that follow are emitted after it.
            composer.p(true);
            composer.U(1923858873);
            // Recipients are recomputed on every run, without caching: the confirmed participants
            // whose uid is in the selected set. Example: selection {u1, u9} with u9 cancelled
            // yields only the u1 participant. An empty result makes canSend false inside the
            // editor.
            if ((Boolean) showMessageEditor.getValue()) {
                Iterable iterable5 = (Iterable) confirmed;
                ArrayList selectedList = new ArrayList<>();
                for (Object item : iterable5) {
                    if (((Set) selectedParticipants.getValue()).contains(((ParticipantInfo) item).uid)) {
                        selectedList.add(item);
                    }
                }
                composer.U(1923863928);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    // Built once with showMessageEditor and 26 and passed as the editor's
                    // onDismiss.
                    rememberedValue5 = new ResetStateAction(showMessageEditor, 26);
                    composer.e0(rememberedValue5);
                }
                c7.a_2 onExit = (c7.a_2) rememberedValue5;
                Object sentValue = A0.F_2.d(composer, false, 1923865986);
                if (sentValue == empty) {
                    // SessionActions receives the editor, selection-mode and selection states and
                    // is passed to the editor as onSent.
                    sentValue = new SessionActions(showMessageEditor, messageSelectMode, selectedParticipants);
                    composer.e0(sentValue);
                }
                c7.a_2 onSend = (c7.a_2) sentValue;
                composer.p(false);
                showMessageEditor(selectedList, onExit, onSend, composer, 432);
            }
            composer.p(false);
            // A non-null cancelTarget shows a confirmation dialog for that participant. Its
            // dismiss action is the ResetStateAction built with cancelTarget and 27.
            ParticipantInfo participant = (ParticipantInfo) cancelTarget.getValue();
            composer.U(1923873357);
            if (participant != null) {
                long color1 = i0.u_2.d;
                composer.U(-1904140340);
                Object rememberedValue6 = composer.K();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ResetStateAction(cancelTarget, 27);
                    composer.e0(rememberedValue6);
                }
                c7.a_2 onDismiss = (c7.a_2) rememberedValue6;
                composer.p(false);
                // ScreenContent gets the coroutine scope plus the cancelling, cancelError and
                // cancelNotice states, which are exactly the ones the overlay above and the two
                // result dialogs below read. The other slots get cancelTarget, the participant and
                // the course.
                S1_2.a(onDismiss, X.b_2.b(-1657026508, new ScreenContent(courseInfo, participant, cancelTarget, cancelling, cancelError, cancelNotice, coroutineScope), composer), null, X.b_2.b(-570066958, new ProfileActionLambda(cancelTarget, 29), composer), null, X.b_2.b(516892592, new SnackbarContent(participant, 1), composer), X.b_2.b(-1087111281, new LiveLambda(courseInfo, 3), composer), null, color1, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            // A non-null cancelError shows a dialog with cancelFailedLabel and the error text. Its
            // dismiss action is the ResetStateAction built with cancelError.
            String errorText = (String) cancelError.getValue();
            composer.U(1923907554);
            if (errorText != null) {
                long color2 = i0.u_2.d;
                composer.U(-1904105557);
                Object rememberedValue7 = composer.K();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new ResetStateAction(cancelError, 28);
                    composer.e0(rememberedValue7);
                }
                c7.a_2 onNext = (c7.a_2) rememberedValue7;
                composer.p(false);
                S1_2.a(onNext, X.b_2.b(-1860671442, new ToolbarSlots(cancelError, 0), composer), null, null, null, PaletteTokens.cancelFailedLabel, X.b_2.b(9569609, new TextLambda(errorText, 17), composer), null, color2, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 0, 16028);
            }
            composer.p(false);
            // The notice dialog mirrors the error dialog, using cancelNotice and doneLabel. If
            // both texts are set, both dialogs are emitted, the error first.
            String noticeText = (String) cancelNotice.getValue();
            if (noticeText != null) {
                long color3 = i0.u_2.d;
                composer.U(-1904088500);
                Object rememberedValue8 = composer.K();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new ResetStateAction(cancelNotice, 29);
                    composer.e0(rememberedValue8);
                }
                c7.a_2 onNext2 = (c7.a_2) rememberedValue8;
                composer.p(false);
                S1_2.a(onNext2, X.b_2.b(16597453, new ToolbarSlots(cancelNotice, 1), composer), null, null, null, PaletteTokens.doneLabel, X.b_2.b(1886838504, new TextLambda(noticeText, 18), composer), null, color3, 0L, 0L, 0L, 0.0F, null, composer, 102432822, 0, 16028);
            }
        }
        // t() may return null, and then nothing is registered. Otherwise its d field receives a
        // ComposeContentWrapper that captures the three arguments and the flags i.
        P.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        ComposeContentWrapper block = new ComposeContentWrapper(onOpenConversation, i, onBack, courseInfo, 20);
        endRestartGroup.d = block;
    }

    /**
     * Unboxes the Boolean held by the state; a null value would throw NullPointerException.
     */
    public static final boolean isSelectionMode(P.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isSelectionMode, with the same NullPointerException on a null value.
     */
    public static final boolean isSending(P.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Each of the nine parameters gets a three-bit slot in dirty. participantInfo sits in bits 1-3
     * and onCancel in bits 25-27; the masks below step by a factor of eight per parameter.
     */
    public static final void ParticipantCard(ParticipantInfo participantInfo, String avatarUrl, Integer avatarColor, String detail, boolean selectionMode, boolean selected, c7.a_2 onToggle, c7.a_2 onMessage, c7.a_2 onCancel, P.q_2 composer, int i) {
        composer.W(-671374798);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(participantInfo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(avatarUrl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(avatarColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(detail) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(selectionMode) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.h(onMessage) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.h(onCancel) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "unchanged" bits: 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432. Adding bit 0 gives the mask. The row is skipped only when all nine
        // report unchanged, bit 0 is clear and B() returns true.
        if ((38347923 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            boolean isCancelled = participantInfo.status == ParticipantStatus.CANCELLED;
            composer.U(156713008);
            // menuExpanded has no key, so it keeps its value when participantInfo or any other
            // argument changes at the same call position.
            Object rememberedValue = composer.K();
            P.T_2 empty = P.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.d_2.M(Boolean.FALSE, P.T_2.f);
                composer.e0(rememberedValue);
            }
            P.Z_2 menuExpanded = (P.Z_2) rememberedValue;
            composer.p(false);
            String name = participantInfo.name;
            // An empty name is shown as "（無名）". The same displayName is also passed to the avatar.
            String displayName = name.length() == 0 ? "（無名）" : name;
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // A row toggles only in selection mode and only for a participant who is not
            // cancelled. Cancelled rows still show the check icon, but dimmed and not clickable.
            boolean clickable = selectionMode && !isCancelled;
            composer.U(156720098);
            // 0x380000 masks onToggle's slot, bits 19-21. Equality with 1048576 means its changed
            // bit is set, which rebuilds the ActionWrapper2 around the new callback.
            boolean changed2 = (0x380000 & dirty) == 1048576;
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper2(onToggle, 4);
                composer.e0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 clickable2 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.p(false);
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, clickable, null, clickable2, 6);
            float f4 = 16;
            float f5 = 12;
            b0.q_2 innerScaffoldInsets = androidx.compose.foundation.layout.a_2.i(clickableModifier, f4, f5);
            b0.h_2 centerVertically = b0.b_2.u;
            v.V_2 rowPolicy = v.U_2.a(v.l_2.g(f5), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, innerScaffoldInsets);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rowModifier);
            v.W_2 rowScope = v.W_2.a;
            composer.U(-1668932991);
            if (selectionMode) {
                // The icon follows selected. Its tint is the accent for active participants and
                // textSecondary at 0.3 alpha for cancelled ones.
                o0.f contentProvider = selected ? UiHelpers.INSTANCE.getCheckCircleIcon() : IconSource.uncheckedIcon();
                long tint;
                if (!isCancelled) {
                    tint = ColorPalette.accent;
                } else {
                    tint = i0.u_2.b(0.3F, ColorPalette.textSecondary);
                }
                G1_2.a(contentProvider, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 22), tint, composer, 432, 0);
            }
            composer.p(false);
            // dirty >> 3 moves avatarUrl's slot (bits 4-6) into bits 1-3 and avatarColor's slot
            // (bits 7-9) into bits 4-6. The masks 0xe and 0x70 then hand their change flags on as
            // the callee's first two slots. 0xc00 is OR-ed in for the fourth argument, the fixed
            // size 36.
            int shifted = dirty >> 3;
            IconSource.avatar(avatarUrl, avatarColor, displayName, 36, null, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            // The text column is weighted within the row, so it takes the width left over by the
            // icons and the trailing controls.
            b0.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
            float columnSpacing = 2;
            v.x_2 columnPolicy = v.w_2.a(v.l_2.g(columnSpacing), b0.b_2.w, composer, 6);
            int keyHash2 = composer.P_3;
            P.j0_2 localMap2 = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !d7.k_2.a(composer.K(), keyHash2)) {
                d.k_2.n(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.U(composer, setModifier, columnModifier);
            long nameSize = app.ui2.C_2.V(14);
            O0.k_2 fontWeight = O0.k_2.e;
            // A cancelled participant's name uses textSecondary and U0.j_2.d instead of
            // textPrimary and U0.j_2.b. The name is limited by the 2 and 1 arguments passed here.
            i4_2.b(displayName, null, isCancelled ? ColorPalette.textSecondary : ColorPalette.textPrimary, nameSize, null, fontWeight, null, 0L, isCancelled ? U0.j_2.d : U0.j_2.b, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120530);
            composer.U(1194246390);
            g5.p_2 timestamp = participantInfo.timestamp;
            // The timestamp goes through b() to an Instant and is formatted in the system default
            // zone after the "申込: " prefix. A null timestamp drops the line.
            if (timestamp != null) {
                String format = timestamp.b().toInstant().atZone(ZoneId.systemDefault()).format(timeFormatter);
                long smallSize = app.ui2.C_2.V(11);
                i4_2.b("申込: " + format, null, ColorPalette.textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.U(1194255744);
            if (!isCancelled) {
                long smallSize = app.ui2.C_2.V(11);
                // detail appears only for active participants. 0xe & dirty >> 9 parses as (dirty
                // >> 9) & 0xe, which moves detail's slot (bits 10-12) into the callee's first
                // slot.
                i4_2.b(detail, null, ColorPalette.textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 9 | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // The trailing area takes one of three shapes. A cancelled participant gets a
            // 180-wide, end-aligned status column. An active row outside selection mode gets the
            // message and menu buttons. An active row in selection mode gets nothing.
            if (isCancelled) {
                composer.U(-195608152);
                b0.g_2 alignEnd = b0.b_2.y;
                v.i_2 spacing = v.l_2.g(columnSpacing);
                b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 180);
                v.x_2 statusPolicy = v.w_2.a(spacing, alignEnd, composer, 54);
                int keyHash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 statusModifier = b0.a_2.d(composer, widthModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, statusPolicy);
                P.d_2.U(composer, setLocalMap, localMap3);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash3)) {
                    d.k_2.n(keyHash3, composer, keyHash3, setKeyHash);
                }
                P.d_2.U(composer, setModifier, statusModifier);
                // The label is "本人キャンセル" when d7.k_2.a(cancelledBy, "self") holds, and "管理者キャンセル"
                // otherwise.
                String cancelLabel = d7.k_2.a(participantInfo.cancelledBy, "self") ? "本人キャンセル" : "管理者キャンセル";
                long smallSize = app.ui2.C_2.V(11);
                long secondary = ColorPalette.textSecondary;
                i4_2.b(cancelLabel, null, secondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.U(1194279995);
                // The "返金済み" line and the reason line (with the "理由: " prefix) are shown only when
                // refunded is true and cancelReason is non-null, respectively.
                if (participantInfo.refunded) {
                    i4_2.b("返金済み", null, secondary, app.ui2.C_2.V(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.p(false);
                composer.U(1194286184);
                String reason = participantInfo.cancelReason;
                if (reason != null) {
                    i4_2.b("理由: ".concat(reason), null, secondary, app.ui2.C_2.V(11), null, null, null, 0L, null, new U0.i_2(6), 0L, 2, false, 3, 0, null, null, composer, 3456, 3120, 120306);
                }
                A0.F_2.o(composer, false, true, false);
            } else if (!selectionMode) {
                composer.U(-194476497);
                float buttonSize = 32;
                // The message button is 32 square, clipped to C.f.a and filled with the accent at
                // 0.12 alpha.
                b0.q_2 clipped = f7.a_2.x(androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), C.f.a);
                long accent = ColorPalette.accent;
                b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, i0.u_2.b(0.12F, accent), i0.L_2.a);
                composer.U(-1668834244);
                // 0x1c00000 masks onMessage's slot, bits 22-24. 8388608 is its changed bit, which
                // forces a new ActionWrapper2 for the new callback.
                boolean changed3 = (dirty & 0x1c00000) == 8388608;
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionWrapper2(onMessage, 5);
                    composer.e0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onMessageClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.p(false);
                b0.q_2 messageButtonModifier = androidx.compose.foundation.a_2.f(background, false, null, onMessageClick, 7);
                y0.F_2 centerPolicy = v.q_2.e(b0.b_2.e, false);
                int keyHash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 messageBoxModifier = b0.a_2.d(composer, messageButtonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, centerPolicy);
                P.d_2.U(composer, setLocalMap, localMap3);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash3)) {
                    d.k_2.n(keyHash3, composer, keyHash3, setKeyHash);
                }
                P.d_2.U(composer, setModifier, messageBoxModifier);
                G1_2.a(UiHelpers.INSTANCE.getEmailIcon(), "メッセージ", androidx.compose.foundation.layout.c_2.n(modifierCompanion, f4), accent, composer, 3504, 0);
                composer.p(true);
                y0.F_2 menuPolicy = v.q_2.e(b0.b_2.a, false);
                int keyHash4 = composer.P_3;
                P.j0_2 localMap4 = composer.m();
                b0.q_2 menuBoxModifier = b0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, menuPolicy);
                P.d_2.U(composer, setLocalMap, localMap4);
                if (composer.O || !d7.k_2.a(composer.K(), keyHash4)) {
                    d.k_2.n(keyHash4, composer, keyHash4, setKeyHash);
                }
                P.d_2.U(composer, setModifier, menuBoxModifier);
                composer.U(1194322051);
                // Opening and closing the menu use two separate ResetStateAction instances over
                // menuExpanded, built with 24 and 25. The dropdown reads its expanded flag from
                // that same state.
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ResetStateAction(menuExpanded, 24);
                    composer.e0(rememberedValue4);
                }
                c7.a_2 openMenu = (c7.a_2) rememberedValue4;
                composer.p(false);
                S1_2.e(openMenu, androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSize), false, null, null, PaletteTokens.menuButton, composer, 196662, 28);
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.U(1194333636);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ResetStateAction(menuExpanded, 25);
                    composer.e0(rememberedValue5);
                }
                c7.a_2 closeMenu = (c7.a_2) rememberedValue5;
                composer.p(false);
                // MenuItemsContent receives onCancel together with menuExpanded, so the menu
                // entries see both the cancel callback and the menu state.
                M.u_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, X.b_2.b(-475550895, new MenuItemsContent(onCancel, menuExpanded, 1), composer), composer, 48, 48, 2044);
                composer.p(true);
                composer.p(false);
            } else {
                // In selection mode an active row still opens and closes its own empty group, so
                // every branch of this if-chain contributes exactly one group.
                composer.U(-192933131);
                composer.p(false);
            }
            composer.p(true);
        }
        // As in SeminarScreen, a non-null result gets a SwitchableContentSlot holding all nine
        // arguments and i.
        P.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        SwitchableContentSlot block = new SwitchableContentSlot(participantInfo, avatarUrl, avatarColor, detail, selectionMode, selected, onToggle, onMessage, onCancel, i);
        endRestartGroup.d = block;
    }

    /**
     * recipients is the filtered confirmed list built by SeminarScreen. onDismiss closes the
     * editor, and onSent is used both on the result path and in the editor wiring below.
     */
    public static final void showMessageEditor(ArrayList recipients, c7.a_2 onDismiss, c7.a_2 onSent, P.q_2 composer, int i) {
        composer.W(444694481);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(recipients) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onSent) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Object scopeHolder = composer.K();
            P.T_2 empty = P.l_2.a;
            s7.c_2 coroutineScope = ((P.x_2) (scopeHolder == empty ? p.i_2.d(P.d_2.z(composer), composer) : scopeHolder)).a;
            composer.U(-788867979);
            Object rememberedValue = composer.K();
            P.T_2 policy = P.T_2.f;
            if (rememberedValue == empty) {
                // The message text starts as "", sending as false and resultMessage as null. All
                // three are kept once for the lifetime of this call position.
                rememberedValue = P.d_2.M("", policy);
                composer.e0(rememberedValue);
            }
            P.Z_2 messageText = (P.Z_2) rememberedValue;
            Object sendingValue = A0.F_2.d(composer, false, -788866280);
            if (sendingValue == empty) {
                sendingValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            P.Z_2 sending = (P.Z_2) sendingValue;
            Object resultValue = A0.F_2.d(composer, false, -788864352);
            if (resultValue == empty) {
                resultValue = P.d_2.M(null, policy);
                composer.e0(resultValue);
            }
            P.Z_2 resultMessage = (P.Z_2) resultValue;
            composer.p(false);
            // Sending requires three things: the text after r0 is non-empty, the raw text is at
            // most 300 characters, and there is at least one recipient. For example, a
            // 301-character message, or an empty recipients list, makes canSend false.
            boolean canSend = l7.i_2.r0((String) messageText.getValue()).toString().length() > 0 && ((String) messageText.getValue()).length() <= 300 && !recipients.isEmpty();
            String snackMessage = (String) resultMessage.getValue();
            composer.U(-788829525);
            // Once resultMessage holds text, only the result dialog is emitted. Its dismiss action
            // is an ActionWrapper2 around onSent, and ScaffoldContent also receives onSent. The
            // function then registers its restart block and returns before the editor is built.
            if (snackMessage != null) {
                long color = i0.u_2.d;
                composer.U(-788827642);
                // 0x380 masks onSent's slot, bits 7-9. 256 is its changed bit, so the wrapper is
                // rebuilt only when a new onSent arrives.
                boolean changed2 = (dirty & 0x380) == 256;
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionWrapper2(onSent, 6);
                    composer.e0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 imeNestedScrollModifier = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.p(false);
                S1_2.a(imeNestedScrollModifier, X.b_2.b(712492644, new ScaffoldContent(onSent, 1), composer), null, null, null, PaletteTokens.sendResultLabel, X.b_2.b(1666871423, new TextLambda(snackMessage, 16), composer), null, color, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 0, 16028);
                // This p(false) closes the group opened by U(-788829525) before the early return,
                // so that path closes the same group the normal path closes at the next p(false).
                composer.p(false);
                P.o0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // On this path ContentWrapperLambda is built with 1; the normal path at the
                    // end of the function builds it with 0.
                    endRestartGroup.d = new ContentWrapperLambda(recipients, onDismiss, onSent, i, 1);
                }
                return;
            }
            composer.p(false);
            long color2 = i0.u_2.d;
            composer.U(-788812491);
            // 0x70 masks onDismiss's slot, bits 4-6, and 32 is its changed bit. The ValueGuard
            // combines a reference to onDismiss with the sending state and 13, and is rebuilt only
            // when onDismiss changes.
            boolean changed3 = (dirty & 0x70) == 32;
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueGuard((c7.Function0) onDismiss::invoke, sending, 13);
                composer.e0(rememberedValue3);
            }
            c7.a_2 onDismissRequest = (c7.a_2) rememberedValue3;
            composer.p(false);
            // In the editor dialog, SendSectionContent receives the scope, recipients, canSend and
            // the text, sending and result states. SheetButtonContent receives onDismiss and
            // sending, and ChatPanels receives the text, recipients and sending.
            S1_2.a(onDismissRequest, X.b_2.b(-52798327, new SendSectionContent(coroutineScope, recipients, canSend, sending, messageText, resultMessage), composer), null, X.b_2.b(-317445817, new SheetButtonContent(onDismiss, sending, 2), composer), null, PaletteTokens.directMessageLabel, X.b_2.b(-714417052, new ChatPanels(4, messageText, recipients, sending), composer), null, color2, 0L, 0L, 0L, 0.0F, null, composer, 102435888, 0, 16020);
        }
        // Normal exit: a non-null restart result gets a ContentWrapperLambda with the three
        // arguments, i and 0.
        P.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        ContentWrapperLambda block = new ContentWrapperLambda(recipients, onDismiss, onSent, i, 0);
        endRestartGroup.d = block;
    }
}
