/*
 * Supplies three-argument composable bodies for several slots, chosen by kind; each kind checks
 * its change flags first and may skip through the composer's O(). Kind 0 invokes the composable in
 * the payload inside a BadgedBox receiver. Kinds 1 and 2 fill a RefCardFrame row with a leading
 * image or icon, a column with a title and a subtitle, and a trailing chevron, built from a color
 * or theme snapshot. Kind 3 shows the empty-chat placeholder named after a peer, kind 4 passes the
 * payload to f1.b inside a DatePickerDialog receiver, and other kinds show a count of cancelled
 * items in a lazy-list header.
 */
package app.onboarding;

import app.audio.PeerProfile;
import app.birthday.ui.BirthdayColorScreensKt;
import app.birthday.ui.CardStyle;
import app.chat.ui.ChatScreensKt;
import app.post.ColorRefSnapshot;
import app.post.ThemeRefSnapshot;
import app.profile.ColorPalette;

import M.G1_2;
import M.f1;
import M.g1_2;
import M.i4_2;

import P.j0_2;

import P6.Unit;

import app.ui2.C_2;

import c7.f;

import app.ui.common.s_2;

import d7.Intrinsics;

import i0.L_2;
import i0.u_2;

import java.time.ZoneId;
import java.util.List;

import v.W_2;
import v.t_2;
import v.w_2;
import v.x_2;
import v.y_2;

import y0.I;

public final class SlotContent implements f {
    public final int kind;
    /**
     * Cast per kind to X.a_2, ColorRefSnapshot, ThemeRefSnapshot, PeerProfile, g1_2 or List; a
     * mismatch throws at the cast.
     */
    public final Object payload;

    public SlotContent(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // c7.f
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                t_2 scope = (t_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(scope, "$this$BadgedBox");
                // This scope is never checked for change, so masks 17 and 16 decide the skip.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    ((X.a_2) this.payload).invoke(composer, 6);
                    break;
                }
            case 1:
                W_2 boxLayoutHelper = (W_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(boxLayoutHelper, "$this$RefCardFrame");
                // Same derivation as the navigation item: if bits 6 are unset, they are filled
                // with 4 or 2 from composer2.f, and then (x & 19) == 18 together with
                // composer2.B() allows the skip.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(boxLayoutHelper) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    ColorRefSnapshot colorRefSnapshot = (ColorRefSnapshot) this.payload;
                    // The image resource is looked up by the snapshot's number in the SQUARE card
                    // style.
                    n0.b_2 painter = f7.a_2.L(BirthdayColorScreensKt.colorResFor(colorRefSnapshot.number, CardStyle.SQUARE), composer2);
                    String str2 = colorRefSnapshot.nameJa;
                    // For a name N, the content description reads "Nのカード".
                    String concat = str2.concat("のカード");
                    I contentScale = y0.i_2.b;
                    b0.n_2 rowModifierBuilder = b0.n_2.a;
                    // The image is sized 36, and the same C.f.b(6) shape is used for both its clip
                    // and its border.
                    f7.a_2.e(painter, concat, b3.a_2.F(f7.a_2.x(androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 36), C.f.b(6)), 1, u_2.b(0.5f, u_2.d), C.f.b(6)), null, contentScale, 0.0f, null, composer2, 24576, 104);
                    v.i_2 spacing = v.l_2.g(2);
                    // The column's modifier comes from W_2.b on the row receiver; it is emitted
                    // between the image and the chevron.
                    b0.q_2 weighted = W_2.b(boxLayoutHelper, rowModifierBuilder);
                    x_2 columnPolicy = w_2.a(spacing, b0.b_2.w, composer2, 6);
                    int compositeKeyHash = composer2.P_3;
                    j0_2 localMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, weighted);
                    A0.k_2.g.getClass();
                    A0.o_2 measurePolicy = A0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(measurePolicy);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(composer2, A0.j_2.e, columnPolicy);
                    P.d_2.U(composer2, A0.j_2.d, localMap);
                    A0.i_2 layoutNodeKey = A0.j_2.f;
                    // The key hash is written only when composer2.O is true or the stored value
                    // differs from it.
                    if (composer2.O || !Intrinsics.a(composer2.K(), compositeKeyHash)) {
                        d.k_2.n(compositeKeyHash, composer2, compositeKeyHash, layoutNodeKey);
                    }
                    P.d_2.U(composer2, A0.j_2.c, materialized);
                    // The title is the palette emoji and a space followed by nameJa.
                    StringBuilder sb = new StringBuilder("🎨 ");
                    sb.append(str2);
                    i4_2.b(sb.toString(), null, ColorPalette.darkColor, C_2.V(15), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    StringBuilder sb2 = new StringBuilder("「");
                    String str3 = colorRefSnapshot.descriptionShort;
                    // The short description is wrapped in 「」 corner brackets and drawn smaller and
                    // in a lighter color than the title.
                    i4_2.b(d.k_2.i(sb2, str3, "」"), null, ColorPalette.mediumColor, C_2.V(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    // Closes the column before the chevron, so the chevron becomes a sibling in
                    // the row and not a third text line.
                    composer2.p(true);
                    app.profile.RefCardPartsKt.refCardChevron(composer2, 0);
                    break;
                }
            case 2:
                W_2 boxLayoutHelper2 = (W_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(boxLayoutHelper2, "$this$RefCardFrame");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(boxLayoutHelper2) ? 4 : 2) : intValue3) & 19) == 18 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    o0.f icon = s_2.s();
                    long tint = ColorPalette.accentColor;
                    b0.n_2 rowModifierBuilder2 = b0.n_2.a;
                    // An icon at size 22 tinted with the accent color takes the place that the
                    // image holds in kind 1.
                    G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder2, 22), tint, composer3, 3504, 0);
                    v.i_2 spacing2 = v.l_2.g(2);
                    b0.q_2 weighted2 = W_2.b(boxLayoutHelper2, rowModifierBuilder2);
                    x_2 columnPolicy2 = w_2.a(spacing2, b0.b_2.w, composer3, 6);
                    int compositeKeyHash2 = composer3.P_3;
                    j0_2 localMap2 = composer3.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer3, weighted2);
                    A0.k_2.g.getClass();
                    A0.o_2 measurePolicy2 = A0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(measurePolicy2);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.U(composer3, A0.j_2.e, columnPolicy2);
                    P.d_2.U(composer3, A0.j_2.d, localMap2);
                    A0.i_2 layoutNodeKey2 = A0.j_2.f;
                    if (composer3.O || !Intrinsics.a(composer3.K(), compositeKeyHash2)) {
                        d.k_2.n(compositeKeyHash2, composer3, compositeKeyHash2, layoutNodeKey2);
                    }
                    P.d_2.U(composer3, A0.j_2.c, materialized2);
                    ThemeRefSnapshot themeRefSnapshot = (ThemeRefSnapshot) this.payload;
                    // For example, themeNumber 7 and themeName "A" give "No.7 A".
                    i4_2.b(d.k_2.k("No.", themeRefSnapshot.themeNumber, " ").append(themeRefSnapshot.themeName).toString(), null, ColorPalette.darkColor, C_2.V(15), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // The optional date line sits in its own group keyed by composer3.U and closed
                    // by composer3.p(false), so its presence or absence stays separate from the
                    // fixed title.
                    composer3.U(1075268624);
                    g5.p_2 timestamp = themeRefSnapshot.completedAt;
                    if (timestamp != null) {
                        // The completion instant is converted to a date in the device's default
                        // time zone and followed by " 完了".
                        str = timestamp.b().toInstant().atZone(ZoneId.systemDefault()).toLocalDate() + " 完了";
                    } else {
                        str = null;
                    }
                    // With no completedAt there is no string, and the date line is left out
                    // entirely.
                    if (str != null) {
                        i4_2.b(str, null, ColorPalette.mediumColor, C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.p(false);
                    // Closes the text column before the chevron, as in kind 1.
                    composer3.p(true);
                    app.profile.RefCardPartsKt.refCardChevron(composer3, 0);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    break;
                } else {
                    PeerProfile peerProfile = (PeerProfile) this.payload;
                    // A null peer falls back to the generic word "相手" as the displayed name.
                    ChatScreensKt.EmptyChatPlaceholder(peerProfile != null ? peerProfile.displayName() : "相手", androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 0.0f, 40, 0.0f, 0.0f, 13), composer4, 48);
                    break;
                }
            case 4:
                y_2 dialogScope = (y_2) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(dialogScope, "$this$DatePickerDialog");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    break;
                } else {
                    f1.b((g1_2) this.payload, null, null, null, null, false, null, composer5, 0);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer6 = (P.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                    break;
                } else {
                    // The list size is shown in full-width parentheses; for example, 3 items give
                    // "キャンセル済み（3）".
                    i4_2.b(P.m_2.g("キャンセル済み（", ((List) this.payload).size(), "）"), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, L_2.d(4294440951L), L_2.a), 16, 8), ColorPalette.mediumColor, C_2.V(12), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200112, 0, 131024);
                    break;
                }
        }
        return Unit.a;
    }
}
