/*
 * Draws the blocked-users settings screen with Compose. BlockedUsersScreen collects the blocked
 * entries from PostStore.blockedPostsFlow. It also remembers a profile map, the entry awaiting
 * unblock confirmation and an error message, and opens a dialog for either of the last two when it
 * is set. renderUserList shows either an empty-state hint or a list whose content
 * ImageSelectionHandler builds from the entries, profiles and onUnblock. renderBlockedUserItem
 * draws one row with avatar, name, block date and an unblock label. Each function skips its body
 * when its arguments report unchanged, and at the end registers a wrapper that holds its original
 * arguments.
 */
package app.settings;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.i4_2;
import P.j0_2;
import P.o0_2;
import androidx.compose.foundation.layout.FillElement;
import app.auth.phone.ComposeContentWrapper;
import app.auth.phone.ConfirmRunner;
import app.avatar.UserAvatar;
import app.login.AuthUtils;
import app.post.BlockedEntry;
import app.post.PostStore;
import app.profile.BlockListContent;
import app.profile.ImageSelectionHandler;
import app.profile.TextLambda;
import app.seminar.ResetStateAction2;
import app.seminar.ToolbarSlots;
import c7.Function0;
import c7.Function1;
import c7.Function2;
import d7.Intrinsics;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BlockedUsersUi {
    public static final int defaultIndex = 0;
    public static final int itemCount = 0;
    public static final int $stable = 0;
    /**
     * These are named as overlays but used as text colours. darkOverlayColor colours the headline,
     * the nicknames and the unblock label. lightOverlayColor colours the secondary lines, and at
     * reduced alpha it also goes to the empty-state icon and to the unblock label's modifier.
     */
    public static final long darkOverlayColor = i0.L_2.e(0.3f, 0.18f, 0.3f);
    public static final long lightOverlayColor = i0.L_2.e(0.55f, 0.4f, 0.5f);

    public static final void renderUserList(List entries, Map profiles, c7.c_2 onUnblock, P.q_2 composer, int i) {
        composer.W(165147200);
        // $dirty gives each argument a 3-bit slot: entries in bits 0-2, profiles in 3-5, onUnblock
        // in 6-8. A slot the caller left at 0 is filled with 4, 32 or 256 when composer.h reports
        // the argument changed, and with 2, 16 or 128 otherwise.
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.h(entries) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.h(profiles) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.h(onUnblock) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "unchanged" bit of each slot, and 146 means all three unchanged
        // bits are set. For example, if entries changed its slot holds 4, the mask gives 144, and
        // the body runs. The body is skipped only when every argument reports unchanged and
        // composer.B() returns true.
        if ((($dirty & 147) != 146) || !composer.B()) {
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.x_2 outerY = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int newWidthDp = composer.P_3;
            j0_2 newOrientation = composer.m();
            b0.q_2 rippleRadius = b0.a_2.d(composer, fillElement);
            A0.k_2.g.getClass();
            A0.o_2 animationTimeMillis = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(animationTimeMillis);
            } else {
                composer.h0();
            }
            A0.i_2 layoutNodeKey = A0.j_2.e;
            P.d_2.U(composer, layoutNodeKey, outerY);
            A0.i_2 layoutNodeKey2 = A0.j_2.d;
            P.d_2.U(composer, layoutNodeKey2, newOrientation);
            A0.i_2 layoutNodeKey3 = A0.j_2.f;
            // newWidthDp is read from composer.P_3 before the node is set up. d.k_2.n runs only
            // while inserting or when composer.K() no longer equals that value.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(newWidthDp))) {
                d.k_2.n(newWidthDp, composer, newWidthDp, layoutNodeKey3);
            }
            A0.i_2 layoutNodeKey4 = A0.j_2.c;
            P.d_2.U(composer, layoutNodeKey4, rippleRadius);
            // Only a non-empty list reaches the else branch, so ImageSelectionHandler is never
            // built over an empty list.
            if (entries.isEmpty()) {
                // Empty state: icon with two hint lines
                composer.U(-1013507564);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.i_2 spacing = v.l_2.i(16);
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 32, 0.0f, 2);
                v.x_2 outerY2 = v.w_2.a(spacing, centerHorizontally, composer, 54);
                int newWidthDp2 = composer.P_3;
                j0_2 newOrientation2 = composer.m();
                b0.q_2 rippleRadius2 = b0.a_2.d(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(animationTimeMillis);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, layoutNodeKey, outerY2);
                P.d_2.U(composer, layoutNodeKey2, newOrientation2);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(newWidthDp2))) {
                    d.k_2.n(newWidthDp2, composer, newWidthDp2, layoutNodeKey3);
                }
                P.d_2.U(composer, layoutNodeKey4, rippleRadius2);
                G1_2.a(s0.c_2.d0(), null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 48), i0.u_2.b(0.5f, lightOverlayColor), composer, 3504, 0);
                // The headline says no users are blocked. The second line points to the "⋯" menu
                // on posts as the place where users can be blocked.
                i4_2.b("ブロック中のユーザーはいません", null, darkOverlayColor, app.ui2.C_2.V(14), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                i4_2.b("投稿の「⋯」メニューから\nユーザーをブロックできます", null, lightOverlayColor, app.ui2.C_2.V(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1012466646);
                v.P_2 padding = new v.P_2(0, 16, 0, 16);
                composer.U(-1695223343);
                // changed is true when entries or profiles differ, or when onUnblock's slot is
                // exactly 256 (reported changed). In that case a new ImageSelectionHandler is
                // built and stored with composer.e0. Otherwise the one returned by composer.K() is
                // reused. The sentinel P.l_2.a marks the first pass, when nothing is stored yet.
                boolean changed = composer.h(entries) | composer.h(profiles) | (($dirty & 896) == 256);
                Object profile = composer.K();
                Object listContent;
                if (changed || profile == P.l_2.a) {
                    listContent = new ImageSelectionHandler(entries, profiles, onUnblock, 9);
                    composer.e0(listContent);
                } else {
                    listContent = profile;
                }
                composer.p(false);
                // The cached or fresh handler is passed as the list's content, together with
                // fillElement and the padding built above.
                y.J.a(fillElement, null, padding, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 390, 250);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        // After the body, the object from composer.t() receives a ComposeContentWrapper holding
        // the same three arguments and the caller's i rather than $dirty. When composer.t()
        // returns null, nothing is set.
        o0_2 it = composer.t();
        if (it != null) {
            it.d = new ComposeContentWrapper(entries, profiles, onUnblock, i, 21);
        }
    }

    /**
     * Uses the same $dirty slot scheme as renderUserList. profile may be null while its data is
     * still missing, and every use below checks for that.
     */
    public static final void renderBlockedUserItem(BlockedEntry entry, BlockedUserProfile profile, Function0 onUnblock, P.q_2 composer, int i) {
        composer.W(6766734);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.h(entry) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // profile is compared with composer.f, while the other two arguments use composer.h.
            $dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.h(onUnblock) ? 256 : 128;
        }
        if ((($dirty & 147) != 146) || !composer.B()) {
            b0.h_2 centerVertically = b0.b_2.u;
            float newHorizontalAlignment = 12;
            v.i_2 vertical = v.l_2.g(newHorizontalAlignment);
            b0.n_2 vertical2 = b0.n_2.a;
            b0.q_2 rippleRadius = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, newHorizontalAlignment);
            v.V_2 rowPolicy = v.U_2.a(vertical, centerVertically, composer, 54);
            int newWidthDp = composer.P_3;
            j0_2 newOrientation = composer.m();
            b0.q_2 rippleRadius2 = b0.a_2.d(composer, rippleRadius);
            A0.k_2.g.getClass();
            A0.o_2 animationTimeMillis = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(animationTimeMillis);
            } else {
                composer.h0();
            }
            A0.i_2 layoutNodeKey = A0.j_2.e;
            P.d_2.U(composer, layoutNodeKey, rowPolicy);
            A0.i_2 layoutNodeKey2 = A0.j_2.d;
            P.d_2.U(composer, layoutNodeKey2, newOrientation);
            A0.i_2 layoutNodeKey3 = A0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(newWidthDp))) {
                d.k_2.n(newWidthDp, composer, newWidthDp, layoutNodeKey3);
            }
            A0.i_2 layoutNodeKey4 = A0.j_2.c;
            P.d_2.U(composer, layoutNodeKey4, rippleRadius2);
            v.W_2 vertical3 = v.W_2.a;
            // With no profile yet, the avatar gets a null URL, a null colour id and an empty name.
            // 44 is the size passed in every case.
            UserAvatar.render(profile != null ? profile.avatarUrl : null, profile != null ? profile.personalColorId : null, profile != null ? profile.nickname : "", 44, null, composer, 3072);
            v.i_2 columnSpacing = v.l_2.g(4);
            b0.q_2 vertical4 = vertical3.a(vertical2, true);
            v.x_2 outerY = v.w_2.a(columnSpacing, b0.b_2.w, composer, 6);
            int newWidthDp2 = composer.P_3;
            j0_2 newOrientation2 = composer.m();
            b0.q_2 rippleRadius3 = b0.a_2.d(composer, vertical4);
            composer.Y();
            if (composer.O) {
                composer.l(animationTimeMillis);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, layoutNodeKey, outerY);
            P.d_2.U(composer, layoutNodeKey2, newOrientation2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(newWidthDp2))) {
                d.k_2.n(newWidthDp2, composer, newWidthDp2, layoutNodeKey3);
            }
            P.d_2.U(composer, layoutNodeKey4, rippleRadius3);
            // Until the profile arrives, the name line shows a loading text instead of a nickname.
            String alpha = profile != null ? profile.nickname : "読み込み中…";
            i4_2.b(alpha, null, darkOverlayColor, app.ui2.C_2.V(14), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.U(-120838448);
            // The date line appears only when blockedAt is set. blockedAt.b() is turned into an
            // instant, moved to the device's default zone, reduced to a local date and formatted
            // as yyyy/MM/dd under Locale.JAPAN. The result is passed with the "blocked on" suffix
            // to P.m_2.h. Because the zone is the device's, the same instant can show a different
            // day on devices in different zones.
            g5.p_2 blockedAt = entry.blockedAt;
            if (blockedAt != null) {
                String it = P.m_2.h(blockedAt.b().toInstant().atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.JAPAN)), " にブロック");
                i4_2.b(it, null, lightOverlayColor, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            C.e_2 shape = C.f.a;
            // The unblock label carries onUnblock in its modifier chain, along with the shape
            // C.f.a and lightOverlayColor at 0.35 alpha.
            i4_2.b("解除", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(b3.a_2.F(f7.a_2.x(vertical2, shape), 1, i0.u_2.b(0.35f, lightOverlayColor), shape), false, null, onUnblock, 7), 14, 8), darkOverlayColor, app.ui2.C_2.V(14), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 it2 = composer.t();
        if (it2 != null) {
            // The final 22 tells this wrapper apart from the list's wrapper, which uses 21 for the
            // same argument pattern.
            it2.d = new ComposeContentWrapper(entry, profile, onUnblock, i, 22);
        }
    }

    /**
     * Owns the screen state: the coroutine scope, the collected blocked list, the profile map, the
     * pending entry and the error message. Each remembered value is created only when composer.K()
     * yields the sentinel empty, and is then stored with composer.e0, so it survives later passes.
     */
    public static final void BlockedUsersScreen(Function0 onClose, b0.q_2 modifier, P.q_2 composer, int i) {
        composer.W(-858622016);
        int $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= composer.h(onClose) ? 4 : 2;
        }
        // The modifier argument is always treated as defaulted
        $dirty |= 48;
        b0.q_2 modifier2;
        // 19 masks bit 0, onClose's unchanged bit 2 and bit 16. Since 48 is always ORed in, the
        // test depends only on onClose and bit 0. For example, 2|48 = 50 and 50&19 = 18, so the
        // body is skipped if composer.B() is true.
        if ((($dirty & 19) != 18) || !composer.B()) {
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            Object profileDataManager = composer.K();
            P.T_2 empty = P.l_2.a;
            // The scope is read from field a of the remembered P.x_2, which p.i_2.d builds on the
            // first pass only. It is later handed to the confirmation content.
            s7.c_2 scope = ((P.x_2) (profileDataManager == empty ? p.i_2.d(P.d_2.z(composer), composer) : profileDataManager)).a;
            P.Z_2 profiles = AuthUtils.rememberFlowState(PostStore.blockedPostsFlow, composer);
            composer.U(-1444981316);
            Object profileContent = composer.K();
            if (profileContent == empty) {
                profileContent = new Z.w_2();
                composer.e0(profileContent);
            }
            // Profile map, looked up by BlockedEntry id when the confirmation dialog needs a
            // nickname.
            Z.w_2 entry = (Z.w_2) profileContent;
            Object contextualKey = A0.F_2.d(composer, false, -1444978566);
            P.T_2 never = P.T_2.f;
            if (contextualKey == empty) {
                contextualKey = P.d_2.M(null, never);
                composer.e0(contextualKey);
            }
            // entry2 holds the BlockedEntry awaiting unblock confirmation; while it is null, no
            // confirmation dialog is drawn.
            P.Z_2 entry2 = (P.Z_2) contextualKey;
            Object mutableIntState = A0.F_2.d(composer, false, -1444975926);
            if (mutableIntState == empty) {
                mutableIntState = P.d_2.M(null, never);
                composer.e0(mutableIntState);
            }
            // actionButton holds an error message string; while it is null, no error dialog is
            // drawn.
            P.Z_2 actionButton = (P.Z_2) mutableIntState;
            composer.p(false);
            List list = (List) profiles.getValue();
            composer.U(-1444970690);
            boolean changedInstance = composer.f(profiles);
            Object profileDataManager2 = composer.K();
            // The effect object is rebuilt only when the profiles state instance changes. It
            // receives the profile map and the list state.
            if (changedInstance || profileDataManager2 == empty) {
                profileDataManager2 = new BlockedUsersUi$BlockedUsersScreen$1$1(entry, profiles, null);
                composer.e0(profileDataManager2);
            }
            Function2 effect = (Function2) profileDataManager2;
            composer.p(false);
            // The effect is keyed on the current list value, so each new list of blocked entries
            // restarts it.
            P.d_2.f(composer, effect, list);
            // The main content receives onClose, the profile map, the list state and entry2, the
            // pending-entry state that the confirmation dialog below reads.
            S3_2.a(androidx.compose.foundation.layout.c_2.c, null, i0.u_2.d, 0L, 0.0f, 0.0f, null, X.b_2.b(1945206277, new BlockListContent(onClose, entry, profiles, entry2, 2), composer), composer, 12583296, 122);
            BlockedEntry pendingEntry = (BlockedEntry) entry2.getValue();
            composer.U(-1444885535);
            if (pendingEntry != null) {
                BlockedUserProfile profile = (BlockedUserProfile) entry.get(pendingEntry.id);
                // The dialog title uses the profile's nickname, or the generic "this user" when
                // the map has no profile for that id yet.
                String message = profile != null ? profile.nickname : "このユーザー";
                composer.U(-1557320873);
                Object content = composer.K();
                if (content == empty) {
                    // The first dialog callback is ResetStateAction2 over entry2. It is remembered
                    // once because entry2 itself never changes instance.
                    content = new ResetStateAction2(entry2, 3);
                    composer.e0(content);
                }
                Function0 entry22 = (Function0) content;
                composer.p(false);
                // The confirmation content receives the scope, the pending entry, the error state
                // and the pending state, so it has access to both states from inside the dialog.
                S1_2.a(entry22, X.b_2.b(66707905, new BlockListContent(scope, pendingEntry, actionButton, entry2, 3), composer), null, X.b_2.b(280324991, new ToolbarSlots(entry2, 3), composer), null, ButtonStyle.primary, X.b_2.b(-1546733028, new TextLambda(message, 19), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            String errorMessage = (String) actionButton.getValue();
            if (errorMessage != null) {
                composer.U(-1557298698);
                Object content2 = composer.K();
                if (content2 == empty) {
                    content2 = new ResetStateAction2(actionButton, 4);
                    composer.e0(content2);
                }
                Function0 entry3 = (Function0) content2;
                composer.p(false);
                // The error dialog uses ButtonStyle.destructive. Its callbacks act only on
                // actionButton, so it opens and closes independently of the confirmation dialog.
                S1_2.a(entry3, X.b_2.b(1672681567, new ToolbarSlots(actionButton, 4), composer), null, null, null, ButtonStyle.destructive, X.b_2.b(-1168091590, new TextLambda(errorMessage, 20), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            // modifier2 is the default modifier when the body ran and the caller's modifier when
            // it was skipped; the wrapper below stores whichever one applies.
            modifier2 = rowModifierBuilder;
        } else {
            composer.O();
            modifier2 = modifier;
        }
        o0_2 updater = composer.t();
        if (updater != null) {
            updater.d = new ConfirmRunner(onClose, modifier2, i, 2);
        }
    }
}
