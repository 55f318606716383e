/*
 * Compose card widgets for a ColorInfo. There is a compact header, a detailed panel, a selectable
 * row and a two-color compatibility view, plus a sheet whose color is derived from a date. Each
 * function first builds per-parameter flag bits from its argument i and composer checks. When
 * those bits match the function's pattern and composer.B() is true, it only calls composer.O().
 * Otherwise it emits nested layout nodes in a fixed open, set, close order. Both paths end by
 * storing a lambda holding the same arguments in the scope returned by composer.t().
 */
package app.card;

import A0.F_2;

import F6.n0_2;

import M.G1_2;
import M.i4_2;
import M.v2_2;

import P.T_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.phone.ComposeCallback;
import app.auth.phone.ComposeContentWrapper;

import app.birthday.ui.BirthdayColorScreensKt;
import app.birthday.ui.CardStyle;

import app.calendar.CalendarContentLambda;

import app.onboarding.StateUpdateAction;

import app.theme.CardPalette;

import app.zodiac.ColorTypes;
import app.zodiac.ColorInfo;
import app.zodiac.ColorLevel;
import app.zodiac.RatingTable;

import app.ui2.C_2;

import i0.L_2;

import java.time.LocalDate;
import java.util.Map;

import o0.G_2;

import v.U_2;
import v.V_2;
import v.x_2;

import y0.I;

public abstract class CardComposables {
    public static final int stateNone = 0;
    /**
     * Shared palette, all built by L_2.e from three floats. colorDeep colors card names,
     * colorMuted colors numbers, borders, the swap icon and one status label, colorAccent colors
     * titles and selection styling, and colorLight fills unselected backgrounds.
     */
    public static final long colorDeep = L_2.e(0.3F, 0.18F, 0.3F);
    public static final long colorMuted = L_2.e(0.55F, 0.4F, 0.5F);
    public static final long colorAccent = L_2.e(0.92F, 0.45F, 0.65F);
    public static final long colorLight = L_2.e(0.97F, 0.97F, 0.97F);

    /**
     * Draws one horizontal node holding the color's square-style image (size 56, corner 8) and its
     * name at size 12 in colorDeep. Only the first parameter's bits are computed: 4 when
     * composer.f(color) is true, 2 otherwise, unless the caller already set bits 0x6.
     */
    public static final void CardHeader(ColorInfo color, P.q_2 composer, int i) {
        composer.W(-394480588);
        // Trace: with i = 0 and composer.f(color) false, the flags are 2, and 2 & 3 == 2, so only
        // composer.O() runs if composer.B() is also true. Flags of 4 give 0 and always reach the
        // drawing branch.
        if ((((i & 6) == 0 ? (composer.f(color) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.g_2 y = b0.b_2.x;
            v.i_2 horizontal = v.l_2.g(4);
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            x_2 measurePolicy = v.w_2.a(horizontal, y, composer, 54);
            int ccompCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, rowModifierBuilder);
            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            // Opens a node, inserting with the constructor when composer.O is true and calling
            // h0() otherwise. The P.d_2.U calls then set the measure policy, locals and modifier,
            // and the p(true) at the end closes the node. Every node in this file repeats this
            // sequence, so children belong between these calls and the matching close.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, measurePolicy);
            P.d_2.U(composer, A0.j_2.d, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The composite key hash is rewritten only while inserting, or when the value read
            // back by composer.K() differs from it.
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash)) {
                d.k_2.n(ccompCompositeKeyHash, composer, ccompCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, modifierMaterialize);
            n0.b_2 painterPainterResource = f7.a_2.L(BirthdayColorScreensKt.colorResFor(color.id, CardStyle.SQUARE), composer);
            String text = color.name;
            // The name gets 'のカード' appended, so a color named X is described as 'Xのカード' (X's
            // card).
            String contentDescription = text.concat("のカード");
            I fit = y0.i_2.b;
            f7.a_2.e(painterPainterResource, contentDescription, f7.a_2.x(androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 56), C.f.b(8)), null, fit, 0.0F, null,
                    composer, 24576, 104);
            long jPackSpToLong = C_2.V(12);
            O0.k_2 fontWeight = O0.k_2.f;
            i4_2.b(text, null, colorDeep, jPackSpToLong, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.p(true);
        }
        // This runs after both branches, so even the O() path leaves a CardLambda in
        // scopeUpdateScope.d with color and the original flags i. CardLambda gets 1 here and 0 in
        // CardDetails.
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardLambda(color, i, 1);
        }
    }

    /**
     * Shows a sheet through v2_2.a whose content is a CalendarContentLambda. That lambda holds the
     * callbacks, the color derived from date and a remembered state object. Each parameter gets
     * two flag bits: date 4/2, onSelect 32/16, onDismiss 256/128 and onClear 2048/1024.
     */
    public static final void BirthdayColorSheet(LocalDate date, c7.c_2 onSelect, c7.a_2 onDismiss, c7.a_2 onClear, P.q_2 composer, int i) {
        d7.k_2.e(onSelect, "onSelect");
        d7.k_2.e(onDismiss, "onDismiss");
        composer.W(1425977922);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(date) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.h(onClear) ? 2048 : 1024) : i2;
        // Mask 0x493 keeps bit 1 plus the lower bit of each pair. With i = 0 and every composer.h
        // false, the flags are 2|16|128|1024 = 1170, which matches, so only composer.O() runs when
        // composer.B() holds. An argument whose check is true sets its upper bit instead (for
        // example 4 for date) and the match fails.
        if ((i3 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            ColorInfo color;
            // A null date gives a null color, which CalendarContentLambda receives as is.
            // Otherwise the color is whatever ColorTypes.fromId returns for
            // NotificationScreens.dateDigitalRoot(date).
            if (date != null) {
                ColorInfo defaultColor = ColorTypes.red;
                color = ColorTypes.fromId(app.notify.NotificationScreens.dateDigitalRoot(date));
            } else {
                color = null;
            }
            composer.U(-708644041);
            // The state object is created with P.d_2.M(null, T_2.f) only when composer.K() returns
            // the P.l_2.a sentinel, and is then stored by e0. Later passes that read a stored
            // value reuse that same object. The slot is bracketed by composer.U and
            // composer.p(false), the same pairing CardStatus uses.
            Object objRememberedValue = composer.K();
            if (objRememberedValue == P.l_2.a) {
                objRememberedValue = P.d_2.M(null, T_2.f);
                composer.e0(objRememberedValue);
            }
            Z_2 state = (Z_2) objRememberedValue;
            composer.p(false);
            // The last-but-two argument takes onDismiss's bits (0x180), shifted right by 6 and
            // masked with 0xe into positions 0x6, then ORs in 0x30000. This lines them up with
            // onDismiss being the first argument.
            v2_2.a(onDismiss, null, v2_2.f(6, 2, composer, true), 0.0F, null, i0.u_2.d, 0L, 0.0F, 0L, null, null, null,
                    X.b_2.b(-2075255713, new CalendarContentLambda(onDismiss, color, onClear, state, onSelect), composer), composer, i3 >> 6 & 0xe | 0x30000, 384, 4058);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The lambda keeps all four arguments and the unmodified flags i.
            scopeUpdateScope.d = new DatePickerLambda(date, onSelect, onDismiss, onClear, i, 1);
        }
    }

    /**
     * Builds three nested nodes. The outer horizontal node holds the title 'あなたのブリリアンカラー' in
     * colorAccent. Inside it, a vertical node has a colorLight background, rounded clip, a thin
     * colorMuted border and padding, and holds the image. A horizontal node inside that shows the
     * name at size 16 and 'No.' plus the id at size 12.
     */
    public static final void CardDetails(ColorInfo color, P.q_2 composer, int i) {
        composer.W(1150249874);
        if ((((i & 6) == 0 ? (composer.f(color) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            v.i_2 horizontal = v.l_2.g(8);
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            b0.g_2 w = b0.b_2.w;
            x_2 measurePolicy = v.w_2.a(horizontal, w, composer, 6);
            int ccompCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, rowModifierBuilder);
            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The setter keys are kept in locals because the two inner nodes reuse them, along
            // with constructor and setCompositeKeyHash.
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setCompositionLocals = A0.j_2.d;
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash)) {
                d.k_2.n(ccompCompositeKeyHash, composer, ccompCompositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierMaterialize);
            long jPackSpToLong = C_2.V(12);
            O0.k_2 fontWeight = O0.k_2.f;
            i4_2.b("あなたのブリリアンカラー", null, colorAccent, jPackSpToLong, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            b0.h_2 u = b0.b_2.u;
            // This 12 serves as spacing, clip corner, border corner and padding of the vertical
            // node, so changing it alters all four together.
            float fSpacedBy = 12;
            v.i_2 verticalArrangement = v.l_2.g(fSpacedBy);
            b0.q_2 modifierClip = f7.a_2.x(androidx.compose.foundation.layout.c_2.a, C.f.b(fSpacedBy));
            b2.e_2 rectShape = L_2.a;
            b0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, colorLight, rectShape);
            long muted = colorMuted;
            b0.q_2 modifierImage = androidx.compose.foundation.layout.a_2.h(b3.a_2.F(modifierBackground, 1, i0.u_2.b(0.18F, muted), C.f.b(fSpacedBy)), fSpacedBy);
            V_2 measurePolicy2 = U_2.a(verticalArrangement, u, composer, 54);
            int ccompCompositeKeyHash2 = composer.P_3;
            j0_2 currentCompositionLocalMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifierImage);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, measurePolicy2);
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash2)) {
                d.k_2.n(ccompCompositeKeyHash2, composer, ccompCompositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierMaterialize2);
            n0.b_2 painterPainterResource = f7.a_2.L(BirthdayColorScreensKt.colorResFor(color.id, CardStyle.SQUARE), composer);
            String text = color.name;
            String contentDescription = text.concat("のカード");
            I fit = y0.i_2.b;
            f7.a_2.e(painterPainterResource, contentDescription, f7.a_2.x(androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 56), C.f.b(10)), null, fit, 0.0F, null,
                    composer, 24576, 104);
            x_2 measurePolicy3 = v.w_2.a(v.l_2.g(2), w, composer, 6);
            int ccompCompositeKeyHash3 = composer.P_3;
            j0_2 currentCompositionLocalMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, rowModifierBuilder);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, measurePolicy3);
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash3)) {
                d.k_2.n(ccompCompositeKeyHash3, composer, ccompCompositeKeyHash3, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierMaterialize3);
            long jPackSpToLong2 = C_2.V(16);
            i4_2.b(text, null, colorDeep, jPackSpToLong2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // 'No.' is concatenated with the int id, so id 7 shows 'No.7'.
            i4_2.b("No." + color.id, null, muted, C_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // The three Y() openings in this method have no p(true) of their own. This F_2.o call
            // with three true arguments takes their place, so adding or removing a node here must
            // change it too.
            F_2.o(composer, true, true, true);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardLambda(color, i, 0);
        }
    }

    /**
     * A clickable row for one color: an image at size 48 with corner 8, then the name in
     * colorDeep. The row is clipped with corner 12, and onClick is handed to a_2.f with the styled
     * modifier. Flags are color 4/2 via f, selected 32/16 via g and onClick 256/128 via h. Mask
     * 0x93 expects 146, which is 2|16|128.
     */
    public static final void SelectableCard(ColorInfo color, boolean selected, c7.a_2 onClick, P.q_2 composer, int i) {
        composer.W(-2102974585);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(selected) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? i2 | (composer.h(onClick) ? 256 : 128) : i2) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            b0.g_2 y = b0.b_2.x;
            v.i_2 horizontal = v.l_2.g(6);
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float fSpacedBy = 12;
            b0.q_2 modifierClip = f7.a_2.x(fillMaxWidth, C.f.b(fSpacedBy));
            long accent = colorAccent;
            // Selected cards get a tinted background and a thicker accent border
            b0.q_2 modifierF = androidx.compose.foundation.a_2.f(b3.a_2.F(androidx.compose.foundation.a_2.b(modifierClip,
                    selected ? i0.u_2.b(0.15F, accent) : colorLight, L_2.a), selected ? (float) 2 : 1, selected ? accent : i0.u_2.b(0.15F, colorMuted), C.f.b(fSpacedBy)),
                    false, null, onClick, 7);
            // 8 is both the row's horizontal padding and the image's corner size.
            float fSpacedBy2 = 8;
            b0.q_2 modifierHPaddingModifier = androidx.compose.foundation.layout.a_2.h(modifierF, fSpacedBy2);
            x_2 measurePolicy = v.w_2.a(horizontal, y, composer, 54);
            int ccompCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierHPaddingModifier);
            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, measurePolicy);
            P.d_2.U(composer, A0.j_2.d, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash)) {
                d.k_2.n(ccompCompositeKeyHash, composer, ccompCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, modifierMaterialize);
            n0.b_2 painterPainterResource = f7.a_2.L(BirthdayColorScreensKt.colorResFor(color.id, CardStyle.SQUARE), composer);
            String text = color.name;
            String contentDescription = text.concat("のカード");
            I fit = y0.i_2.b;
            f7.a_2.e(painterPainterResource, contentDescription, f7.a_2.x(androidx.compose.foundation.layout.c_2.f(rowModifierBuilder, 48), C.f.b(fSpacedBy2)), null, fit, 0.0F, null,
                    composer, 24576, 104);
            long jPackSpToLong = C_2.V(12);
            O0.k_2 fontWeight = O0.k_2.f;
            i4_2.b(text, null, colorDeep, jPackSpToLong, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.p(true);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The lambda is built from the flags and all three arguments.
            scopeUpdateScope.d = new ComposeCallback(i, 4, color, onClick, selected);
        }
    }

    /**
     * Shows how color pairs with ally. Two headers sit with a swap icon between them, followed by
     * a size-20 label whose text and color come from the pair's ColorLevel. A clickable box reads
     * 'この相性を引用' (quote this compatibility) and passes the level to onClick through
     * StateUpdateAction. Flags are color 4/2 and ally 32/16 (both via composer.f), and onClick
     * 256/128.
     */
    public static final void CardStatus(ColorInfo color, ColorInfo ally, c7.c_2 onClick, P.q_2 composer, int i) {
        composer.W(-152425028);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(ally) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.h(onClick) ? 256 : 128) : i2;
        if ((i3 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object table = RatingTable.table;
            int id = color.id;
            // The table is read as a nested map: the outer key is color.id (boxed to Integer) and
            // the inner key is ally.id. A missing row or a missing cell gives ColorLevel.NEUTRAL.
            Map map = (Map) ((Map) RatingTable.table).get(id);
            ColorLevel colorLevel;
            if (map == null || (colorLevel = (ColorLevel) map.get(ally.id)) == null) {
                colorLevel = ColorLevel.NEUTRAL;
            }
            // Label color and label text for the pair's compatibility level
            int ordinal = colorLevel.ordinal();
            long j2;
            // Ordinal 0 gives L_2.e(0.85, 0.55, 0.3), 1 gives colorMuted and 2 gives L_2.e(0.4,
            // 0.65, 0.55). Any other ordinal throws D6.T_2, so a new ColorLevel constant needs a
            // branch here and in the text switch below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.T_2();
                    }
                    j2 = L_2.e(0.4F, 0.65F, 0.55F);
                } else {
                    j2 = colorMuted;
                }
            } else {
                j2 = L_2.e(0.85F, 0.55F, 0.3F);
            }
            int ordinal1 = colorLevel.ordinal();
            String str2;
            // Same ordinals for the text: 0 '努力必要' (effort needed), 1 'ふつう' (ordinary), 2 '相性良好'
            // (good match). The two switches must stay aligned.
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new D6.T_2();
                    }
                    str2 = "相性良好";
                } else {
                    str2 = "ふつう";
                }
            } else {
                str2 = "努力必要";
            }
            b0.g_2 x = b0.b_2.x;
            float fSpacedBy = 12;
            v.i_2 horizontal = v.l_2.g(fSpacedBy);
            b0.n_2 rowModifierBuilder = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float fSpacedBy2 = 16;
            // Outer row: full width, corner 16 for clip and border, background L_2.e(0.99, 0.97,
            // 0.99), and a 1-wide colorAccent border at 0.25, with padding 16.
            b0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(b3.a_2.F(androidx.compose.foundation.a_2.b(f7.a_2.x(fillMaxWidth,
                    C.f.b(fSpacedBy2)), L_2.e(0.99F, 0.97F, 0.99F), L_2.a), 1, i0.u_2.b(0.25F, colorAccent), C.f.b(fSpacedBy2)), fSpacedBy2);
            x_2 measurePolicy = v.w_2.a(horizontal, x, composer, 54);
            int ccompCompositeKeyHash = composer.P_3;
            j0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierH);
            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setCompositionLocals = A0.j_2.d;
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash)) {
                d.k_2.n(ccompCompositeKeyHash, composer, ccompCompositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifierMaterialize);
            b0.h_2 u = b0.b_2.u;
            V_2 measurePolicy2 = U_2.a(v.l_2.g(fSpacedBy), u, composer, 54);
            int ccompCompositeKeyHash2 = composer.P_3;
            j0_2 currentCompositionLocalMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, rowModifierBuilder);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, measurePolicy2);
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash2)) {
                d.k_2.n(ccompCompositeKeyHash2, composer, ccompCompositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierMaterialize2);
            // color's flag bits (i3 & 0xe) pass straight through as CardHeader's own flags.
            CardHeader(color, composer, i3 & 0xe);
            // Builds and caches the swap icon on first use
            o0.f painterResource = z6.u_2.h_3;
            // z6.u_2.h_3 is static, so this one cached vector is shared by every CardStatus call.
            if (painterResource == null) {
                o0.e_2 builder = new o0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                i0.T_2 brushSolidColor = new i0.T_2(i0.u_2.b);
                n0_2 vectorPath = new n0_2(3);
                vectorPath.i(6.99F, 11.0F);
                vectorPath.g(3.0F, 15.0F);
                vectorPath.h(3.99F, 4.0F);
                vectorPath.n(-3.0F);
                vectorPath.e(14.0F);
                vectorPath.n(-2.0F);
                vectorPath.e(6.99F);
                vectorPath.n(-3.0F);
                vectorPath.b();
                vectorPath.i(21.0F, 9.0F);
                vectorPath.h(-3.99F, -4.0F);
                vectorPath.n(3.0F);
                vectorPath.e(10.0F);
                vectorPath.n(2.0F);
                vectorPath.f(7.01F);
                vectorPath.n(3.0F);
                vectorPath.g(21.0F, 9.0F);
                vectorPath.b();
                o0.e_2.a(builder, vectorPath.b, 0, brushSolidColor);
                painterResource = builder.b();
                z6.u_2.h_3 = painterResource;
            }
            G1_2.a(painterResource, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 20), colorMuted, composer, 3504, 0);
            // ally's bits sit at 0x30, and shifting right by 3 moves them to 0x6 for CardHeader.
            // For example, 32 becomes 4 and 16 becomes 2.
            CardHeader(ally, composer, i3 >> 3 & 0xe);
            // This close ends the node holding the two headers and the icon, so the label below
            // sits beside it inside the outer row.
            composer.p(true);
            i4_2.b(str2, null, j2, C_2.V(20), null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            b0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(f7.a_2.x(rowModifierBuilder, C.f.a), CardPalette.background, null, 0.0F, 6);
            composer.U(-1820512715);
            boolean z;
            // z is true only when onClick's flag bits equal exactly 256, the value set when
            // composer.h(onClick) returned true.
            if ((i3 & 0x380) == 256) {
                z = true;
            } else {
                z = false;
            }
            // The non-short-circuit | always calls composer.f(colorLevel), even when z is already
            // true. The cached action is rebuilt when changed is true or the slot holds the
            // P.l_2.a sentinel; otherwise the stored instance is reused.
            boolean changed = composer.f(colorLevel) | z;
            Object objRememberedValue = composer.K();
            if (changed || objRememberedValue == P.l_2.a) {
                objRememberedValue = new StateUpdateAction(10, onClick, colorLevel);
                composer.e0(objRememberedValue);
            }
            c7.a_2 stateUpdateAction = (c7.a_2) objRememberedValue;
            composer.p(false);
            // The button box has a CardPalette.background fill clipped with C.f.a and is clickable
            // with the cached action. Its padding values are 24 and 12.
            b0.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierBackground, false, null,
                    stateUpdateAction, 7), 24, fSpacedBy);
            y0.F_2 layoutMeasurePolicyBoxMeasure = v.q_2.e(b0.b_2.a, false);
            int ccompCompositeKeyHash3 = composer.P_3;
            j0_2 currentCompositionLocalMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, modifierI);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, layoutMeasurePolicyBoxMeasure);
            P.d_2.U(composer, setCompositionLocals, currentCompositionLocalMap3);
            if (composer.O || !d7.k_2.a(composer.K(), ccompCompositeKeyHash3)) {
                d.k_2.n(ccompCompositeKeyHash3, composer, ccompCompositeKeyHash3, setCompositeKeyHash);
            }
            P.d_2.U(composer, setModifier, modifierMaterialize3);
            long jPackSpToLong = C_2.V(14);
            O0.k_2 fontWeight = O0.k_2.f;
            i4_2.b("この相性を引用", null, CardPalette.textPrimary, jPackSpToLong, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            // Two closes: the first ends the button box, the second the outer row.
            composer.p(true);
        }
        o0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The lambda receives both colors, onClick, the original flags and 17.
            scopeUpdateScope.d = new ComposeContentWrapper(color, ally, onClick, i, 17);
        }
    }
}
