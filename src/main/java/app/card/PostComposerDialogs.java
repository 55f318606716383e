/*
 * Composable functions for the post composer's dialog content: a message box with a close button,
 * a list of completed sessions, and one lesson row. All three follow one pattern. Each starts a
 * group with composer.W and a fixed key. It builds dirty flags from changed and from composer
 * checks on each parameter. It calls composer.O() instead of emitting when the flags show nothing
 * changed and composer.B() is true. Finally it registers on composer.t() a lambda that replays the
 * call with the original changed value. The four colors come from L_2.e with three float
 * components.
 */
package app.card;

import M.G1_2;
import M.S1_2;
import M.i4_2;
import M.v2_2;

import P.j0_2;
import P.o0_2;

import app.auth.phone.LessonItemLambda;
import app.data.CompletedSession;
import app.data.SessionProgressStore;
import app.onboarding.OnboardingSheetContent;
import app.profile.ComposeLambda2;

import app.ui2.C_2;

import i0.L_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import v.U_2;
import v.V_2;
import v.W_2;
import v.x_2;

import y0.F_2;

public abstract class PostComposerDialogs {
    /**
     * colorDark tints the message and title text. colorMuted tints the date label, the row outline
     * value and the trailing icon. colorAccent tints the leading icon and the CLOSE label.
     * colorLight is the row's fill.
     */
    public static final long colorDark = L_2.e(0.3F, 0.18F, 0.3F);
    public static final long colorMuted = L_2.e(0.55F, 0.4F, 0.5F);
    public static final long colorAccent = L_2.e(0.92F, 0.45F, 0.65F);
    public static final long colorLight = L_2.e(0.97F, 0.97F, 0.97F);

    public static final void ShowMessageDialog(String message, c7.a_2 onDismiss, P.q_2 composer, int changed) {
        composer.W(1180483083);
        int dirty;
        // Bits 2/4 of changed describe message. When neither is set, composer.f(message) chooses 4
        // or 2. Example: changed 0, f false and h false give 2 | 16 = 18, and 18 & 19 = 18, so O()
        // may replace drawing. If f is true, dirty is 20 and the box is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
            F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
            int keyHash = composer.P_3;
            j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            // Node sequence: Y(), then l(nodeFactory) when composer.O is true or h0() otherwise,
            // then the measure policy, local map, key hash (only when O is true or K() differs)
            // and modifier. Children follow, and p(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, boxPolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe forwards message's own bits. The text uses alignment b0.b_2.e in the
            // box, and the close button below uses b0.b_2.f.
            i4_2.b(message, boxScope.a(modifier, b0.b_2.e), colorDark, C_2.V(17), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            // dirty >> 3 & 0xe moves onDismiss's bits (16/32) into the first-parameter slot (2/4).
            // Example: dirty 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            S1_2.h(onDismiss, boxScope.a(modifier, b0.b_2.f), false, null, null, null, null, null, null, CloseButtonLambda.closeButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Replays with the caller's changed value, not dirty, so each restart recomputes the
            // flags.
            restartScope.d = new ComposeLambda2(message, onDismiss, changed, 4);
        }
    }

    /**
     * Dirty slots: onSelect 2/4, onDismiss 16/32, onSecondaryClick 128/256. If all three are
     * unchanged, the flags are 2 | 16 | 128 = 146, which matches the 147 mask.
     */
    public static final void ShowSelectDialog(int changed, P.q_2 composer, c7.a_2 onDismiss, c7.a_2 onSecondaryClick, c7.c_2 onSelect) {
        composer.W(1059798593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            kotlin.Lazy store = SessionProgressStore.lazyInstance;
            // Reads the session list from the shared SessionProgressStore's sessions flow through
            // I4.a_2.o. The value is cast to List, so the flow must carry a List.
            List sessions = (List) I4.a_2.o(((app.data.SessionProgressStore) app.data.SessionProgressStore.sharedInstance.getValue()).getSessionsFlow(), composer).getValue();
            // Ordered by ReverseDateComparator before being handed to the sheet content.
            List sortedSessions = Q6.m_2.x0(new ReverseDateComparator(), sessions);
            // onDismiss's bits are shifted into the first slot, as in ShowMessageDialog. The
            // content lambda passes onDismiss, the sorted sessions, onSelect and onSecondaryClick
            // to OnboardingSheetContent with variant 2.
            v2_2.a(onDismiss, null, v2_2.f(6, 2, composer, true), 0.0F, null, i0.u_2.d, 0L, 0.0F, 0L, null, null, null, X.b_2.b(-53964130, new OnboardingSheetContent(onDismiss, sortedSessions, onSelect, onSecondaryClick, 2), composer), composer, dirty >> 3 & 0xe | 0x30000, 384, 4058);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The c7.c_2-first argument order selects DialogContentWrapper variant 0, which calls
            // this same function again.
            restartScope.d = new DialogContentWrapper(onSelect, onDismiss, onSecondaryClick, changed);
        }
    }

    public static final void ShowLessonItem(CompletedSession lesson, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-503449760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lesson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.h_2 verticalAlignment = b0.b_2.u;
            // This 12 is used as the row arrangement gap, in the C.f.b shape for f7.a_2.x and
            // b3.a_2.F, and as both values passed to a_2.i.
            float spacing = 12;
            v.i_2 rowArrangement = v.l_2.g(spacing);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 clipped = f7.a_2.x(androidx.compose.foundation.layout.c_2.a, C.f.b(spacing));
            b2.e_2 rectangleShape = L_2.a;
            b0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colorLight, rectangleShape);
            long mutedColor = colorMuted;
            // The modifier is built from the inside out: f7.a_2.x, then a_2.b with colorLight,
            // then b3.a_2.F with width 1 and mutedColor at 0.18, then a_2.f with onClick, then
            // a_2.i.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(b3.a_2.F(withBackground, 1, i0.u_2.b(0.18F, mutedColor), C.f.b(spacing)), false, null, onClick, 7), spacing, spacing);
            V_2 rowPolicy = U_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            j0_2 rowLocalMap = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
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
            P.d_2.U(composer, setLocalMap, rowLocalMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), rowKeyHash)) {
                d.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a;
            G1_2.a(d3.s_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), colorAccent, composer, 3504, 0);
            v.i_2 columnArrangement = v.l_2.g(2);
            b0.q_2 columnModifier = rowScope.a(modifier, true);
            // The column is a second node nested in the row. It reuses nodeFactory and the same
            // setters, with its own key hash and local map.
            x_2 columnPolicy = v.w_2.a(columnArrangement, b0.b_2.w, composer, 6);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !d7.k_2.a(composer.K(), columnKeyHash)) {
                d.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);
            // Builds "No." + themeNumber + " " + themeName. Example: theme 3 named Basics gives
            // "No.3 Basics".
            String title = d.k_2.k("No.", lesson.themeNumber, " ").append(lesson.themeName).toString();
            i4_2.b(title, null, colorDark, C_2.V(14), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            // The session's time is converted to a calendar day in the system default zone.
            // LocalDate.now() also uses that zone, so the two days are compared in one zone.
            LocalDate localDate = lesson.date.atZone(zoneIdSystemDefault).toLocalDate();
            LocalDate localDateNow = LocalDate.now();
            // Checks run in order: same day, the previous day, fewer than 7 days apart, then the
            // formatted date. Example: 3 days earlier gives "3日前 受講". Ten days earlier uses the
            // Locale.JAPAN pattern, so a date of March 5 gives "3月5日 受講".
            String label = localDate.equals(localDateNow) ? "今日 受講" : localDate.equals(localDateNow.minusDays(1L)) ? "昨日 受講" : ChronoUnit.DAYS.between(localDate, localDateNow) < 7 ? ChronoUnit.DAYS.between(localDate, localDateNow) + "日前 受講" : localDate.format(DateTimeFormatter.ofPattern("M月d日 受講", Locale.JAPAN));
            i4_2.b(label, null, mutedColor, C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the column. The trailing icon that follows sits in the row, and the second
            // p(true) closes the row.
            composer.p(true);
            G1_2.a(Q6.n_2.B(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14), mutedColor, composer, 3504, 0);
            composer.p(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Replays through LessonItemLambda with the caller's changed value and the fixed 11.
            restartScope.d = new LessonItemLambda(lesson, onClick, changed, 11);
        }
    }
}
