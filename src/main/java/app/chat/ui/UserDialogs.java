/*
 * UserPicker reads the followed profiles, removes the current user and blocked ids, and passes the
 * result to v2_2.a inside OnboardingSheetContent. UserItem draws one followed user as an outer row
 * holding an avatar, a name column and a chevron. FrozenUserNotice draws an icon above two texts
 * saying that no users are followed. Each function opens a keyed group, uses its changed bits to
 * choose between emitting and composer.O(), and ends by storing a restart object in the scope
 * returned by composer.t().
 */
package app.chat.ui;

import app.audio.AuthManager;
import app.audio.FollowService;
import app.audio.StateHolder;
import app.auth.phone.ComposeCallback;
import app.avatar.AuthorAvatars;
import app.data.Following;
import app.onboarding.ActionDispatcher;
import app.onboarding.OnboardingSheetContent;
import app.post.AuthorType;
import app.post.PostAuthor;
import app.post.PostStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import M.G1_2;
import M.i4_2;
import M.u3_2;
import M.v2_2;
import P.U0_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;
import i0.L_2;
import v.U_2;
import v.V_2;
import v.W_2;

public abstract class UserDialogs {
    public static final int $stable;
    /**
     * The three colours are set by L_2.e in the static block; DialogButtonLambda also reads
     * mutedColor and accentColor.
     */
    public static final long dimColor;
    public static final long mutedColor;
    public static final long accentColor;

    public static final void UserItem(Following following, boolean isOfficial, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1251857819);
        int dirty;
        // For each parameter whose bits in changed are 0, dirty takes one of two bits from the
        // composer's answer: 4 or 2 for following, 32 or 16 for isOfficial, and 256 or 128 for
        // onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.h(following) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isOfficial) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // If all three answers are false and bit 1 is clear, dirty & 147 is 146, and the row is
        // skipped when composer.B() is true. If following changed instead, 4|16|128 = 148 and 148
        // & 147 = 144, so the row is drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // length() is called on both targetNickname and targetHandle, so neither may be null.
            // An empty nickname is replaced by ユーザー, and that value feeds both the avatar author
            // and the name text.
            String effectiveNick = following.targetNickname.length() > 0 ? following.targetNickname : "ユーザー";
            PostAuthor author = new PostAuthor(following.targetUserId, AuthorType.USER, effectiveNick, "", null, mutedColor, isOfficial, following.targetAvatarUrl, null, null);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i_2 rowArrangement = v.l_2.g(12);
            b0.n_2 modifier = b0.n_2.a;
            // Only the outer row receives onClick; the avatar, the texts and the chevron get no
            // handler of their own.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);

            // Outer row: avatar, name column, chevron
            V_2 rowPolicy = U_2.a(rowArrangement, centerVertically, composer, 54);
            // Each of the three nodes follows the same sequence: read P_3 and m(), materialize the
            // modifier, call Y(), then l(nodeFactory) when composer.O is true or h0() otherwise,
            // then set the policy, locals, key hash and modifier. The three later p(true) calls
            // close them innermost first.
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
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
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O is true or when composer.K() differs
            // from it.
            if (composer.O || !d7.k_2.a(composer.K(), rowKeyHash)) {
                d.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rowMaterialized);
            W_2 rowScope = W_2.a;
            AuthorAvatars.avatar(author, 44, null, composer, 48, 4);

            // Name column: nickname row and handle
            v.i_2 columnArrangement = v.l_2.g(2);
            b0.q_2 columnModifier = rowScope.a(modifier, true);
            v.x_2 columnPolicy = v.w_2.a(columnArrangement, b0.b_2.w, composer, 6);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d7.k_2.a(composer.K(), columnKeyHash)) {
                d.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);

            // Nickname row with optional badge
            V_2 nameRowPolicy = U_2.a(v.l_2.g(6), centerVertically, composer, 54);
            int nameRowKeyHash = composer.P_3;
            j0_2 nameRowLocals = composer.m();
            b0.q_2 nameRowMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            P.d_2.U(composer, setLocals, nameRowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), nameRowKeyHash)) {
                d.k_2.n(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, nameRowMaterialized);
            long nickSize = app.ui2.C_2.V(14);
            O0.k_2 nickWeight = O0.k_2.f;
            i4_2.b(effectiveNick, rowScope.a(modifier, false), dimColor, nickSize, null, nickWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120784);
            // The badge sits in a group that is always opened and closed, whatever the value of
            // isOfficial; only its content varies.
            composer.U(485961395);
            if (isOfficial) {
                ChatScreensKt2.OfficialBadge(0, composer);
            }
            composer.p(false);
            composer.p(true);
            // The handle gets the same always-present group, and the @ line appears only for a
            // non-empty targetHandle.
            composer.U(-498039864);
            String handle = following.targetHandle;
            if (handle.length() > 0) {
                i4_2.b("@" + handle, null, mutedColor, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            o0.f chevron = Q6.z_2.O();
            long chevronTint = i0.u_2.b(0.5F, mutedColor);
            G1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), chevronTint, composer, 3504, 0);
            composer.p(true);
        }
        // A null scope stores nothing. Otherwise the restart keeps the caller's original changed
        // value, not dirty, along with the three arguments.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 3, following, onClick, isOfficial);
        }
    }

    /** UserItem under the name its restart (ComposeCallback kind 3) calls. */
    public static final void renderFollowing(Following following, boolean isOfficial, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) {
        // onClick must also be a c7.a_2, or this cast throws ClassCastException before UserItem
        // runs.
        UserItem(following, isOfficial, (c7.a_2) onClick, composer, changed);
    }

    public static final void FrozenUserNotice(int changed, P.q_2 composer) {
        composer.W(2132032578);
        // With no parameters there are no dirty bits: the notice is skipped only when changed is 0
        // and composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.i_2 spacing = v.l_2.i(12);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
            v.x_2 columnPolicy = v.w_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, columnPolicy);
            P.d_2.U(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                d.k_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            o0.f emptyIcon = a.a_2.t();
            long iconTint = i0.u_2.b(0.6F, accentColor);
            G1_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 36), iconTint, composer, 3504, 0);
            long titleSize = app.ui2.C_2.V(14);
            O0.k_2 titleWeight = O0.k_2.q;
            i4_2.b("フォロー中のユーザーがいません", null,
                    dimColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long bodySize = app.ui2.C_2.V(13);
            long bodyLineHeight = app.ui2.C_2.V(19);
            U0.i_2 textAlign = new U0.i_2(3);
            i4_2.b("ユーザーをフォローすると、\nここからメッセージを送れます。",
                    null, mutedColor, bodySize, null, null, null, 0L, null, textAlign, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6,
                    129522);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 25);
        }
    }

    public static final void UserPicker(c7.a_2 onDismiss, c7.c_2 onSelect, P.q_2 composer, int changed) {
        composer.W(-1547552908);
        int dirty;
        // dirty gets 4 or 2 for onDismiss and 32 or 16 for onSelect, each only when the caller
        // left that parameter's bits at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // If both answers are false and bit 1 is clear, dirty & 19 is 18 and composer.O() may run.
        // A changed onSelect gives 2|32 = 34, and 34 & 19 = 2, so the picker emits.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            u3_2 sheetState = v2_2.f(6, 2, composer, true);
            U0_2 profiles = P.d_2.v(FollowService.profilesFlow, composer);
            U0_2 blockedHandles = P.d_2.v(PostStore.blockedUsersFlow, composer);
            Z_2 speakingUserUid = P.d_2.v(StateHolder.stateView, composer);
            AuthManager authManager = AuthManager.instance;
            // myUid may be null; String.equals(null) returns false, so in that case only the
            // blocked-id test removes entries.
            String myUid = AuthManager.getCurrentUid();
            List profileList = (List) profiles.getValue();
            Set blockedSet = (Set) blockedHandles.getValue();
            composer.U(52616382);
            // The bitwise | makes all three composer.f comparisons run on every pass instead of
            // stopping at the first true one.
            boolean invalid = composer.f(profileList) | composer.f(blockedSet) | composer.f(myUid);
            Object remembered = composer.K();
            // The list is rebuilt and saved with e0 when any input changed or when composer.K()
            // returns P.l_2.a; otherwise the stored list is reused.
            if (invalid || remembered == P.l_2.a) {
                // Followed users except the current user and blocked users
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                for (Object element : (List) profiles.getValue()) {
                    Following following = (Following) element;
                    // Profile order is kept. For example, profiles [A, B, me] with the blocked set
                    // {B} give users [A].
                    if (!following.targetUserId.equals(myUid) && !((Set) blockedHandles.getValue()).contains(following.targetUserId)) {
                        filtered.add(element);
                    }
                }
                composer.e0(remembered);
            }
            List users = (List) remembered;
            composer.p(false);
            // dirty & 14 forwards onDismiss's bits to v2_2.a along with 196608.
            v2_2.a(onDismiss, null, sheetState, 0.0F, null, i0.u_2.d, 0L, 0.0F, 0L, null, null, null,
                    X.b_2.b(1923880567, new OnboardingSheetContent(onDismiss, users, speakingUserUid, onSelect), composer), composer, dirty & 14 | 196608, 384, 4058);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores both callbacks, the original changed value and 0 in a
            // ChatLambdaWrapper.
            scope.d = new ChatLambdaWrapper(onDismiss, onSelect, changed, 0);
        }
    }

    static {
        $stable = 0;
        dimColor = L_2.e(0.3F, 0.18F, 0.3F);
        mutedColor = L_2.e(0.55F, 0.4F, 0.5F);
        accentColor = L_2.e(0.92F, 0.45F, 0.65F);
    }
}
