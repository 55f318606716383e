/*
 * Draws the body of the profile section card: an avatar row, then nickname, handle, introduction
 * and birthday rows separated by dividers, then an optional message. All shown values come from
 * the constructor fields, and the three callbacks go to the avatar row and the nickname and
 * birthday cards. A null user is allowed, and each row then falls back to its unset text. Each row
 * icon is built from path data on first use and kept in a static field, so later passes reuse it.
 */
package app.settings;

import A5.u0_2;

import F6.n0_2;

import M.G1_2;
import M.e3_2;
import M.i4_2;

import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.AppUser;

import app.notify.AppHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class SettingsScreenContent implements c7.f {

    /**
     * Passed negated into the avatar row modifier, and when true adds e3_2.a inside the avatar
     * box.
     */
    public final boolean loading;
    public final c7.a_2 onAvatarClick;
    public final AppUser user;
    public final c7.a_2 onNicknameClick;
    public final c7.a_2 onBirthdayClick;
    /**
     * Null omits the trailing text element; an empty string still emits one.
     */
    public final String message;

    public SettingsScreenContent(boolean loading, c7.a_2 onAvatarClick, AppUser user, c7.a_2 onNicknameClick, c7.a_2 onBirthdayClick, String message) {
        this.loading = loading;
        this.onAvatarClick = onAvatarClick;
        this.user = user;
        this.onNicknameClick = onNicknameClick;
        this.onBirthdayClick = onBirthdayClick;
        this.message = message;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        v.y_2 sectionScope = (v.y_2) receiver;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.k_2.e(sectionScope, "$this$SettingsSectionCard");
        // The skip test needs changed & 0x11 to equal exactly 16. For example, changed 0x10 gives
        // 16, and then composer.B() decides. Changed 0x11 gives 17 and 0x01 gives 1, so both
        // always draw. On the skip path only composer.O() runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean loading = this.loading;
            // The avatar row modifier is built outward in this order: fillMaxWidth, then the a_2.f
            // call with !loading and onAvatarClick, then layout.a_2.i with 16 and 10.
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, !loading, null, this.onAvatarClick, 6);
            float horizontalPadding = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, 10);
            b0.h_2 verticalAlignment = b0.b_2.u;
            // Avatar row
            v.V_2 rowMeasurePolicy = v.U_2.a(v.l_2.a, verticalAlignment, composer, 48);
            // The row node follows a fixed sequence. Read the key hash and locals and start the
            // node: composer.l(nodeConstructor) when composer.O is true, composer.h0() otherwise.
            // Then apply the measure policy, locals, key hash and modifier. The box below repeats
            // the same sequence.
            int rowKeyHash = composer.P_3;
            j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, paddedModifier);
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash setter runs only when composer.O is true or d7.k_2.a(composer.K(),
            // rowKeyHash) returns false.
            if (composer.O || !d7.k_2.a(composer.K(), rowKeyHash)) {
                d.k_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, rowModifier);
            v.W_2 rowScope = v.W_2.a;
            // Box holding the avatar image and the loading indicator
            y0.F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            P.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !d7.k_2.a(composer.K(), boxKeyHash)) {
                d.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, boxModifier);
            AppUser user = this.user;
            // A null user passes null for both avatarUrl and personalColorId; the size is 40
            // either way.
            AppHelpers.AvatarImage(user != null ? user.avatarUrl : null, user != null ? user.personalColorId : null, 40, composer, 384);
            // This call and the composer.p(false) after the if run on every pass whatever loading
            // is, so only the indicator between them varies from pass to pass.
            composer.U(-534308757);
            if (loading) {
                long accentColor = SettingsKt.colorAccent;
                e3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), accentColor, 2, 0L, 0, composer, 438, 24);
            }
            composer.p(false);
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
            long titleSize = app.ui2.C_2.V(15);
            long primaryColor = SettingsKt.primaryTextColor;
            // Only the title gets rowScope.a(modifier, true); the status text and the arrow icon
            // get nothing from the row scope.
            i4_2.b("アバター", rowScope.a(modifier, true), primaryColor, titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Only a null check decides the status: an empty avatarUrl still reads 設定済み (set),
            // while a null URL or a null user reads 未設定 (not set).
            String avatarStatus = (user != null ? user.avatarUrl : null) != null ? "設定済み" : "未設定";
            long statusSize = app.ui2.C_2.V(12);
            long secondaryColor = SettingsKt.secondaryTextColor;
            i4_2.b(avatarStatus, null, secondaryColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            G1_2.a(AppHelpers.getAutoMirroredKeyboardArrowRight(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), secondaryColor, composer, 3504, 0);
            composer.p(true);
            // The divider under the avatar row gets 64; the later dividers get 0.0f.
            AppHelpers.Divider(64, composer, 6, 0);
            // Nickname row
            o0.f nicknameIcon = app.ui2.C_2.a_3;
            if (nicknameIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                n0_2 path = A0.F_2.b(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 6.0F);
                path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.k(13.93F, 13.0F, 12.0F, 13.0F);
                path.l(-3.5F, -1.57F, -3.5F, -3.5F);
                path.k(10.07F, 6.0F, 12.0F, 6.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.l(4.45F, 0.8F, 6.14F, 2.12F);
                path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.b();
                o0.e_2.a(builder, path.b, 0, fill);
                nicknameIcon = app.ui2.C_2.a_3 = builder.b();
            }
            String nickname;
            if (user != null) {
                nickname = user.nickname;
            } else {
                nickname = null;
            }
            // A null user, a null nickname or an empty one all show (未設定). Any other value, even
            // plain spaces, is shown unchanged.
            AppHelpers.ClickableCard(nicknameIcon, "ニックネーム", nickname != null && nickname.length() != 0 ? nickname : "(未設定)", false, 0L, 0L, this.onNicknameClick, composer, 48, 56);
            AppHelpers.Divider(0.0f, composer, 0, 1);
            // Handle row
            o0.f handleIcon = Q6.n_2.b;
            if (handleIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                n0_2 path = A0.F_2.b(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.f(5.0F);
                path.n(-2.0F);
                path.f(-5.0F);
                path.d(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                path.l(3.66F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.66F, 8.0F, 8.0F);
                path.n(1.43F);
                path.d(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                path.l(-1.5F, -0.78F, -1.5F, -1.57F);
                path.g(17.0F, 12.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.l(-5.0F, 2.24F, -5.0F, 5.0F);
                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                path.d(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                path.d(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                path.d(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                path.g(22.0F, 12.0F);
                path.d(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.b();
                path.i(12.0F, 15.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.l(1.34F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                path.l(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();
                o0.e_2.a(builder, path.b, 0, fill);
                handleIcon = Q6.n_2.b = builder.b();
            }
            String handle;
            if (user != null) {
                handle = user.handle;
            } else {
                handle = null;
            }
            // A null or empty handle shows (未設定). Otherwise, when l7.p_2.P(handle, "@", false) is
            // false, "@" is prepended, so abc shows as @abc. When it is true, the handle is shown
            // as stored.
            AppHelpers.InfoRow(handleIcon, "ハンドル",
                    handle != null && handle.length() != 0 ? !l7.p_2.P(handle, "@", false) ? "@".concat(handle) : handle
                    : "(未設定)", null, composer, 48, 8);
            AppHelpers.Divider(0.0f, composer, 0, 1);
            // Introduction row
            o0.f introductionIcon = u0_2.a_3;
            if (introductionIcon == null) {
                o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = o0.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                n0_2 path = new n0_2(3);
                path.i(3.0F, 18.0F);
                path.f(12.0F);
                path.n(-2.0F);
                path.g(3.0F, 16.0F);
                path.n(2.0F);
                path.b();
                path.i(3.0F, 6.0F);
                path.n(2.0F);
                path.f(18.0F);
                path.g(21.0F, 6.0F);
                path.g(3.0F, 6.0F);
                path.b();
                path.i(3.0F, 13.0F);
                path.f(18.0F);
                path.n(-2.0F);
                path.g(3.0F, 11.0F);
                path.n(2.0F);
                path.b();
                o0.e_2.a(builder, path.b, 0, fill);
                introductionIcon = builder.b();
                u0_2.a_3 = introductionIcon;
            }
            // This row ignores user and always shows the same fixed texts. It gets no click
            // callback, unlike the nickname and birthday cards.
            AppHelpers.InfoRow(introductionIcon, "自己紹介", "未設定", "v1.5 で対応", composer, 3504, 0);
            AppHelpers.Divider(0.0f, composer, 0, 1);
            // Birthday row
            o0.f cakeIcon = K4.g_2.d_3;
            if (cakeIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                n0_2 path = A0.F_2.b(12.0F, 6.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                path.g(12.0F, 0.0F);
                path.h(-1.71F, 2.97F);
                path.d(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(16.6F, 15.99F);
                path.h(-1.07F, -1.07F);
                path.h(-1.08F, 1.07F);
                path.d(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                path.h(-1.07F, -1.07F);
                path.h(-1.09F, 1.07F);
                path.c(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                path.d(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                path.g(3.0F, 21.0F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-4.61F);
                path.d(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                path.d(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                path.b();
                path.i(18.0F, 9.0F);
                path.f(-5.0F);
                path.g(13.0F, 7.0F);
                path.f(-2.0F);
                path.n(2.0F);
                path.g(6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.n(1.54F);
                path.d(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                path.d(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                path.h(2.14F, -2.13F);
                path.h(2.13F, 2.13F);
                path.d(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                path.h(2.14F, -2.13F);
                path.h(2.13F, 2.13F);
                path.d(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                path.d(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                path.g(20.99F, 12.0F);
                path.c(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                path.b();
                o0.e_2.a(builder, path.b, 0, fill);
                cakeIcon = K4.g_2.d_3 = builder.b();
            }
            String birthdayText;
            // LocalDate.parse without a formatter expects yyyy-MM-dd. For example, 2001-02-03
            // becomes 2001年2月3日, since M and d in the pattern add no zero padding. A null user, a
            // null birthday, an empty string or text such as 2001/02/03 all end in the same unset
            // text.
            if (user != null) {
                String birthday = user.birthday;
                if (birthday != null) {
                    // Unparsable dates are shown as not set
                    Object parsed;
                    // Any Throwable from parsing is caught and replaced by the createFailure
                    // value. The instanceof kotlin.Result.Failure check then maps that value to
                    // null, so errors never leave this method.
                    try {
                        parsed = LocalDate.parse(birthday);
                    } catch (Throwable t) {
                        parsed = AppHelpers.createFailure(t);
                    }
                    LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (date != null) {
                        birthdayText = date.format(DateTimeFormatter.ofPattern("yyyy年M月d日", Locale.JAPAN));
                        d7.k_2.d(birthdayText, "format(...)");
                    } else {
                        birthdayText = "未設定（カラー診断に使用）";
                    }
                } else {
                    birthdayText = "未設定（カラー診断に使用）";
                }
            } else {
                birthdayText = "未設定（カラー診断に使用）";
            }
            AppHelpers.ClickableCard(cakeIcon, "生年月日", birthdayText, false, 0L, 0L, this.onBirthdayClick, composer, 48, 56);
            // The message goes below the birthday card with padding 16 and 8 from layout.a_2.i,
            // size 12 and colour i0.u_2.e.
            if (this.message != null) {
                long messageSize = app.ui2.C_2.V(12);
                long grayColor = i0.u_2.e;
                b0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 8);
                i4_2.b(this.message, messageModifier, grayColor, messageSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        }
        return P6.p_2.a;
    }
}
