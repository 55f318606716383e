/*
 * Draws the streak dialog: a full-size gradient box with a glow behind a centred column. The
 * column holds an icon, a message, a card with the streak and session counts, and a button that
 * calls onDismiss. The counts come from two flows on the store, read as state. A visibility flag
 * starts false; an effect object receives it, and its value sets the fade and scale targets that
 * the icon, message, card and button layers read. Each layout node is opened and configured in the
 * same fixed sequence, then closed in reverse order.
 */
package app.reading;

import M.G1_2;
import M.S1_2;
import M.i4_2;

import P.T_2;
import P.U0_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.phone.RestartLambda;
import app.data.SessionProgressStore;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import app.post.CompositeFunction;

import i0.K;
import i0.L_2;

import p.I;

// region ── StreakDialog ──

public abstract class StreakDialogContent {

    // region ── Color palette ──

    public static final int noPadding = 0;

    /**
     * Each colour is built from three float components. colorDeep is also read by
     * StreakButtonLambda for the home-button label.
     */
    public static final long colorDeep = L_2.e(0.3f, 0.18f, 0.3f);

    public static final long colorMid = L_2.e(0.55f, 0.4f, 0.5f);

    public static final long colorCoral = L_2.e(0.95f, 0.55f, 0.35f);

    /**
     * Cream and peach together form the full-screen background gradient.
     */
    public static final long colorCream = L_2.e(1f, 0.95f, 0.88f);

    public static final long colorPeach = L_2.e(1f, 0.86f, 0.78f);

    /**
     * Amber appears only in the glow, at 0.15 through i0.u_2.b.
     */
    public static final long colorAmber = L_2.e(1f, 0.58f, 0f);

    // endregion

    /**
     * 連続記録ダイアログのコンテンツ。
     *
     * SessionProgressStore から連続日数・累計セッション数をリアルタイムで読み取り、
     * フェード + スケールアニメーションで表示する。
     */
    public static final void StreakDialog(SessionProgressStore store, c7.a_2 onDismiss, P.q_2 composer, int $changed) {
        d7.k_2.e(onDismiss, "onDismiss");
        composer.W(397994170);
        int $dirty;
        // When bits 2 and 4 of $changed are both clear, bit 2 is set; $changed 0 gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        // When bits 16 and 32 are clear, composer.h(onDismiss) picks 32 or 16. From $dirty 2 this
        // gives 34 or 18.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // $dirty & 19 equal to 18 lets composer.B() choose the else branch. 18 gives 18; 34 gives
        // 2, so the content is always drawn then.
        if (($dirty & 19) != 18 || !composer.B()) {
            composer.Q();
            // If bit 1 of $changed is clear or composer.z() is true, the store argument is
            // replaced by the shared instance. With $changed 0, any store passed in is ignored.
            if (($changed & 1) == 0 || composer.z()) {
                // Default parameter: the shared store instance
                kotlin.Lazy sharedInstance = SessionProgressStore.sharedInstance;
                store = (SessionProgressStore) sharedInstance.getValue();
                // -15 clears bits 2, 4 and 8, so 18 becomes 16 and 34 becomes 32. The later shift
                // of $dirty depends on this.
                $dirty &= -15;
            } else {
                composer.O();
                $dirty &= -15;
            }
            composer.q();
            // Both states are read further down, when the card text is built.
            U0_2 streakDaysState = I4.a_2.o(store.streakDaysFlow, composer);
            U0_2 sessionCountState = I4.a_2.o(store.sessionCountFlow, composer);
            // The result is labelled "glowPulse" and built with 1.0f and 4000 among its arguments.
            // It is used only by the glow layer.
            I glowPulseValue = p.d_2.f(p.d_2.o("glow", composer, 0), 1.0f, p.d_2.n(p.d_2.q(4000, 0, p.A_2.b, 2), 2, 4), "glowPulse", composer, 29112, 0);

            // Each U(...) opens a bracket that the next p(false) closes. Inside it, a value is
            // created only when the slot read by K() equals emptySlot, then stored with e0 and
            // reused on later passes.
            composer.U(243921100);
            Object visibleSlot = composer.K();
            T_2 emptySlot = P.l_2.a;
            if (visibleSlot == emptySlot) {
                // The flag starts false, so on the first pass alpha targets 0.0 and scale targets
                // 0.8.
                visibleSlot = P.d_2.M(Boolean.FALSE, T_2.f);
                composer.e0(visibleSlot);
            }
            Z_2 contentVisible = (Z_2) visibleSlot;
            composer.p(false);
            Object keys = P6.p_2.a;
            composer.U(243923008);
            Object effectSlot = composer.K();
            if (effectSlot == emptySlot) {
                // The effect object gets the flag and a null argument, and is stored once like the
                // flag.
                effectSlot = new SetFlagContinuation(contentVisible, null);
                composer.e0(effectSlot);
            }
            c7.e_2 visibilityEffect = (c7.e_2) effectSlot;
            composer.p(false);
            P.d_2.f(composer, visibilityEffect, keys);

            // When the flag is true, both targets become 1.0. Alpha and scale each pass 1200 as
            // the first argument of p.d_2.q.
            float targetAlpha = ((Boolean) contentVisible.getValue()).booleanValue() ? 1.0f : 0.0f;
            p.v_2 easing = p.A_2.a;
            U0_2 contentAlpha = p.g_2.a(targetAlpha, p.d_2.q(1200, 0, easing, 2), "contentAlpha", composer, 3072, 20);
            U0_2 contentScale = p.g_2.a(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0f : 0.8f, p.d_2.q(1200, 0, easing, 2), "contentScale", composer, 3072, 20);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    b1.t_2.j(kotlin.collections.CollectionsKt.listOf(new i0.u_2[]{new i0.u_2(colorCream), new i0.u_2(colorPeach)})), null, 0.0f, 6);

            // Outer box
            y0.F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.e, false);
            // Each node below follows the same order: read the key hash and locals, build the
            // modifier, call Y(), insert a node when composer.O is true or call h0() otherwise,
            // then set the measure policy, the locals, the key hash if it differs, and the
            // modifier.
            int boxKeyHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only on insertion or when the stored slot no longer matches
            // it.
            if (composer.O || !d7.k_2.a(composer.K(), boxKeyHash)) {
                d.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, boxModifier);

            // Pulsing glow behind the content
            b0.q_2 glowSize = androidx.compose.foundation.layout.c_2.j(400);
            composer.U(1879497498);
            // Unlike the fixed slots, this layer is rebuilt whenever composer.f reports that
            // glowPulseValue changed.
            boolean glowChanged = composer.f(glowPulseValue);
            Object glowLayerSlot = composer.K();
            if (glowChanged || glowLayerSlot == emptySlot) {
                glowLayerSlot = new ScaleLayerBlock(glowPulseValue, 0);
                composer.e0(glowLayerSlot);
            }
            c7.c_2 glowLayer = (c7.c_2) glowLayerSlot;
            composer.p(false);
            b0.q_2 glowModifier = androidx.compose.ui.graphics.a_2.a(glowSize, glowLayer);
            // Three glow colours: i0.u_2.d at 0.7, amber at 0.15, then i0.u_2.g.
            i0.u_2[] glowColors = new i0.u_2[3];
            long baseColor = i0.u_2.d;
            long innerGlow = i0.u_2.b(0.7f, baseColor);
            glowColors[0] = new i0.u_2(innerGlow);
            long outerGlow = i0.u_2.b(0.15f, colorAmber);
            glowColors[1] = new i0.u_2(outerGlow);
            long edgeColor = i0.u_2.g;
            glowColors[2] = new i0.u_2(edgeColor);
            K glowBrush = b1.t_2.i(kotlin.collections.CollectionsKt.listOf(glowColors));
            C.e_2 roundShape = C.f.a;
            // The glow is drawn as its own sized node with the round shape, before the main
            // column, so it sits under the column in the box.
            v.q_2.a(androidx.compose.foundation.a_2.a(glowModifier, glowBrush, roundShape, 0.0f, 4), composer, 0);

            // Main column
            b0.g_2 centerHorizontally = b0.b_2.x;
            b0.q_2 columnModifier = v.e_2.g(fillMaxSize);
            // The main column centres its children horizontally. The icon, message, card and
            // button inside it share the same alpha layering.
            v.x_2 columnMeasurePolicy = v.w_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !d7.k_2.a(composer.K(), columnKeyHash)) {
                d.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, columnMaterialized);
            // The same v.y_2.c spacer call appears again after the card, so the message and card
            // sit between two equal calls.
            v.e_2.b(composer, v.y_2.c(modifier));

            o0.f autoAwesome = app.seminar2.SeminarUiHelpers.getAutoAwesomeIcon();
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(56);
            // The icon, message and button each get an AlphaLayerBlock on contentAlpha, with kinds
            // 0, 1 and 2, rebuilt when contentAlpha changes.
            composer.U(-1789632476);
            boolean iconAlphaChanged = composer.f(contentAlpha);
            Object iconLayerSlot = composer.K();
            if (iconAlphaChanged || iconLayerSlot == emptySlot) {
                iconLayerSlot = new AlphaLayerBlock(contentAlpha, 0);
                composer.e0(iconLayerSlot);
            }
            c7.c_2 iconLayer = (c7.c_2) iconLayerSlot;
            composer.p(false);
            G1_2.a(autoAwesome, null, androidx.compose.ui.graphics.a_2.a(iconSize, iconLayer), colorCoral, composer, 3120, 0);
            // A gap of 32 separates the icon from the message and the message from the card; it
            // also sets the button's horizontal padding.
            float sectionGap = 32;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            float smallGap = 12;
            // The title and subtitle are spaced 12 apart; 12 is also the card's shadow argument.
            v.i_2 messageArrangement = v.l_2.g(smallGap);
            composer.U(-1789616128);
            boolean messageAlphaChanged = composer.f(contentAlpha);
            Object messageLayerSlot = composer.K();
            if (messageAlphaChanged || messageLayerSlot == emptySlot) {
                messageLayerSlot = new AlphaLayerBlock(contentAlpha, 1);
                composer.e0(messageLayerSlot);
            }
            c7.c_2 messageLayer = (c7.c_2) messageLayerSlot;
            composer.p(false);
            b0.q_2 messageModifier = androidx.compose.ui.graphics.a_2.a(modifier, messageLayer);

            // Message column
            v.x_2 messageMeasurePolicy = v.w_2.a(messageArrangement, centerHorizontally, composer, 54);
            int messageKeyHash = composer.P_3;
            j0_2 messageLocals = composer.m();
            b0.q_2 messageMaterialized = b0.a_2.d(composer, messageModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, messageMeasurePolicy);
            P.d_2.U(composer, setLocals, messageLocals);
            if (composer.O || !d7.k_2.a(composer.K(), messageKeyHash)) {
                d.k_2.n(messageKeyHash, composer, messageKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, messageMaterialized);

            long titleSize = app.ui2.C_2.V(28);
            O0.k_2 textWeight = O0.k_2.e;
            long deepColor = colorDeep;
            // The title "お疲れさまでした" uses size 28 in colorDeep.
            i4_2.b("お疲れさまでした", null, deepColor, titleSize, null, textWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = app.ui2.C_2.V(16);
            // The subtitle is drawn at size 16 in colorDeep at 0.85.
            i4_2.b("今日も、ひとつ、手放しました", null,
                    i0.u_2.b(0.85f, deepColor), subtitleSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            // This closes the message column. The later p(true) calls close the card, the main
            // column and the outer box, mirroring the order in which they were opened.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            v.i_2 cardArrangement = v.l_2.g(8);
            composer.U(-1789590520);
            // The non-short-circuit | runs both f checks on every pass, so a change to either
            // alpha or scale rebuilds the card layer.
            boolean cardChanged = composer.f(contentAlpha) | composer.f(contentScale);
            Object cardLayerSlot = composer.K();
            if (cardChanged || cardLayerSlot == emptySlot) {
                cardLayerSlot = new CompositeFunction(3, contentAlpha, contentScale);
                composer.e0(cardLayerSlot);
            }
            c7.c_2 cardLayer = (c7.c_2) cardLayerSlot;
            composer.p(false);
            b0.q_2 cardLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier, cardLayer);
            float cornerRadius = 20;
            // The card has a shadow, then a background of i0.u_2.d at 0.95, both with corner
            // radius 20.
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(AppHelpers.withShadow(cardLayerModifier, smallGap, C.f.b(cornerRadius), 0L, 24), i0.u_2.b(0.95f, baseColor),
                    C.f.b(cornerRadius));
            float largeGap = 48;
            // The card is padded 48 by 24; 48 is also used for the space below the button.
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, largeGap, 24);

            // Streak card
            v.x_2 cardMeasurePolicy = v.w_2.a(cardArrangement, centerHorizontally, composer, 54);
            int cardKeyHash = composer.P_3;
            j0_2 cardLocals = composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, cardMeasurePolicy);
            P.d_2.U(composer, setLocals, cardLocals);
            if (composer.O || !d7.k_2.a(composer.K(), cardKeyHash)) {
                d.k_2.n(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, cardMaterialized);
            // The streak count is followed by "日連続", so 5 shows as "5日連続", at size 48.
            i4_2.b(((Number) streakDaysState.getValue()).intValue() + "日連続", null, deepColor, app.ui2.C_2.V(48), null, textWeight,
                    O0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            long labelSize = app.ui2.C_2.V(12);
            O0.k_2 labelWeight = O0.k_2.f;
            long labelSpacing = app.ui2.C_2.V(4);
            long midColor = colorMid;
            // The "STREAK" label uses size 12 with letter spacing 4, in colorMid.
            i4_2.b("STREAK", null, midColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782982, 0, 130898);
            // The session count is passed between "累計 " and " 回" to P.m_2.g, which builds the
            // total line.
            i4_2.b(P.m_2.g("累計 ", ((Number) sessionCountState.getValue()).intValue(), " 回"), null, midColor, app.ui2.C_2.V(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            v.e_2.b(composer, v.y_2.c(modifier));
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, sectionGap, 0.0f,
                    2);
            composer.U(-1789544096);
            boolean buttonAlphaChanged = composer.f(contentAlpha);
            Object buttonLayerSlot = composer.K();
            if (buttonAlphaChanged || buttonLayerSlot == emptySlot) {
                buttonLayerSlot = new AlphaLayerBlock(contentAlpha, 2);
                composer.e0(buttonLayerSlot);
            }
            c7.c_2 buttonLayer = (c7.c_2) buttonLayerSlot;
            composer.p(false);
            // Pressing the button calls onDismiss; its label comes from HomeButtonComposables.
            // $dirty >> 3 & 0xe carries onDismiss's bits across, so 16 gives 2 and 32 gives 4,
            // with 0x30000000 added.
            S1_2.h(onDismiss, b3.a_2.F(androidx.compose.ui.graphics.a_2.a(buttonModifier, buttonLayer), (float) 1.2, i0.u_2.b(0.5f, deepColor), roundShape),
                    false, roundShape, null, null, null, null, null, HomeButtonComposables.homeButtonContent, composer, $dirty >> 3 & 0xe | 0x30000000, 500);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, largeGap));
            composer.p(true);
            composer.p(true);
        } else {
            // When the branch is skipped, only composer.O() runs and nothing is drawn.
            composer.O();
        }
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda is given the store as resolved above, which may be the shared
            // instance, together with onDismiss and the original $changed.
            endRestartGroup.d = new RestartLambda(store, onDismiss, $changed, 12);
        }
    }

}
// endregion
