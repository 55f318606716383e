/*
 * Receives the constraint scope and composer and emits six nested layout nodes. An outer node
 * fills the size, and the next is capped at the maximum width read from the constraints. Inside
 * it, a content node holds a spacer, UiHelpers.NumberedThemeCard and a header node with a fixed
 * label and a row of UiHelpers.ThemeModeOption calls, one per ThemeItem entry; a bottom node
 * follows the content node. Each option gets a cached SessionActions kind 0 that stores and
 * persists the chosen ThemeItem through $selectedMode. The bottom node shows
 * SessionCompleteContent or a clickable fixed label, each wired to a cached SessionCallbacks that
 * puts a SessionLaunch into $visible.
 */
package app.calendar;

import app.audio.ThemeItem;

import app.data.ThemeDocument;

import app.theme.ThemeColors;

import M.i4_2;

import P.T_2;
import P.Z_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c3.C_2;

import java.util.Iterator;

import v.U_2;
import v.V_2;
import v.W_2;

import y0.F_2;

/* 세션 화면 본문 Composable 람다 */
public final class SessionScreenContent implements c7.f {

    /**
     * $themeNumber keys both cached SessionCallbacks: a new number replaces them, while the same
     * number reuses the old ones.
     */
    public final int $themeNumber;
    public final long $contentColor;
    public final long $accentColor;
    public final Z_2 $sessionState;
    public final Context $context;
    public final Z_2 $selectedMode;
    /**
     * $recordToHistory picks the bottom branch, and $visible is the cell the callbacks write their
     * SessionLaunch into.
     */
    public final boolean $recordToHistory;
    public final Z_2 $visible;

    public SessionScreenContent(int themeNumber, long contentColor, long accentColor, Z_2 sessionState, Context context, Z_2 selectedMode, boolean recordToHistory, Z_2 visible) {
        this.$themeNumber = themeNumber;
        this.$contentColor = contentColor;
        this.$accentColor = accentColor;
        this.$sessionState = sessionState;
        this.$context = context;
        this.$selectedMode = selectedMode;
        this.$recordToHistory = recordToHistory;
        this.$visible = visible;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        v.v_2 constraintsScope = (v.v_2) scopeObj;
        P.q_2 composer = (P.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        d7.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        // If bits 1-2 are unset, composer.f(scope) adds 4 or 2. Example: changed 0 with f false
        // gives 2, and 2 & 0x13 = 2, so the body runs. Changed 18 keeps 18 and goes to
        // composer.O() when composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            long constraints = constraintsScope.b;
            float maxWidth;
            // When V0.a_2.c is false, the width falls back to Float.POSITIVE_INFINITY and is
            // passed to layout.c_2.h as is. Otherwise the pixel count from V0.a_2.g goes through
            // o0 on scope field a.
            if (V0.a_2.c(constraints)) {
                int maxWidthPx = V0.a_2.g(constraints);
                maxWidth = constraintsScope.a.o0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 columnModifier = Q6.n_2.Y(fillMaxSize, Q6.n_2.R(composer));
            v.f verticalArrangement = v.l_2.c;
            b0.g_2 horizontalAlignment = b0.b_2.w;
            v.x_2 columnPolicy = v.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node repeats this order. Read composer.P_3 and composer.m(), then materialize
            // the modifier and call composer.Y(). Next call composer.l(nodeFactory) if composer.O
            // is true, or composer.h0() otherwise. Finally store policy, locals and modifier
            // through P.d_2.U. The hash setter runs only when composer.O is true or composer.K()
            // differs from the saved hash.
            int columnHash = composer.P_3;
            j0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), columnHash)) {
                d.k_2.n(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, columnMaterialized);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(fillMaxSize, maxWidth, 0.0F, 2);
            b0.i_2 topStart = b0.b_2.a;
            F_2 boxPolicy = v.q_2.e(topStart, false);
            int boxHash = composer.P_3;
            j0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            P.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !d7.k_2.a(composer.K(), boxHash)) {
                d.k_2.n(boxHash, composer, boxHash, setHash);
            }
            P.d_2.U(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Bit mask 7 marks the first three values as defaults, leaving 150 as the only
            // explicit value.
            b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0F, 0.0F, 0.0F, 150, 7);
            v.x_2 contentPolicy = v.w_2.a(v.l_2.g(24), horizontalAlignment, composer, 6);
            int contentHash = composer.P_3;
            j0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, contentPolicy);
            P.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !d7.k_2.a(composer.K(), contentHash)) {
                d.k_2.n(contentHash, composer, contentHash, setHash);
            }
            P.d_2.U(composer, setModifier, contentMaterialized);
            float spacing = 8;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // $sessionState is read inside this callback, and its current ThemeDocument goes to
            // NumberedThemeCard with the fixed flags 3456.
            ThemeDocument themeDocument = (ThemeDocument) this.$sessionState.getValue();
            int themeNumber = this.$themeNumber;
            long contentColor = this.$contentColor;
            long accentColor = this.$accentColor;
            app.ui.common.UiHelpers.NumberedThemeCard(themeNumber, themeDocument, contentColor, accentColor, composer, 3456);
            b0.g_2 headerAlignment = b0.b_2.x;
            v.x_2 headerPolicy = v.w_2.a(v.l_2.g(spacing), headerAlignment, composer, 54);
            int headerHash = composer.P_3;
            j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, headerPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), headerHash)) {
                d.k_2.n(headerHash, composer, headerHash, setHash);
            }
            P.d_2.U(composer, setModifier, headerMaterialized);
            i4_2.b("\u30bb\u30c3\u30b7\u30e7\u30f3\u30e2\u30fc\u30c9", null, accentColor, C_2.V(12), null, O0.k_2.f, null,
                    C_2.V(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            float horizontalPadding = 20;
            b0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, horizontalPadding, 0.0F, 2);
            V_2 optionsPolicy = U_2.a(v.l_2.g(14), b0.b_2.t, composer, 6);
            int optionsHash = composer.P_3;
            j0_2 optionsLocals = composer.m();
            b0.q_2 optionsMaterialized = b0.a_2.d(composer, optionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, optionsPolicy);
            P.d_2.U(composer, setLocals, optionsLocals);
            if (composer.O || !d7.k_2.a(composer.K(), optionsHash)) {
                d.k_2.n(optionsHash, composer, optionsHash, setHash);
            }
            P.d_2.U(composer, setModifier, optionsMaterialized);
            W_2 rowScope = W_2.a;
            // Group key 2133990591 brackets the whole option loop and is closed by
            // composer.p(false) after it. Each item adds its own group 2030255647.
            composer.U(2133990591);
            Iterator iterator = ThemeItem.entries.iterator();
            T_2 emptyMarker;
            Z_2 selectedMode;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyMarker and selectedMode are assigned on every pass, including the final
                // one, so they keep their values after the loop for the bottom callbacks.
                emptyMarker = P.l_2.a;
                selectedMode = this.$selectedMode;
                if (!hasNext) {
                    break;
                }
                ThemeItem themeItem = (ThemeItem) iterator.next();
                boolean isSelected;
                if ((ThemeItem) selectedMode.getValue() == themeItem) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                b0.q_2 optionModifier = rowScope.a(modifier, true);
                composer.U(2030255647);
                boolean itemChanged = composer.f(themeItem);
                Context context = this.$context;
                // The non-short-circuit | keeps both the composer.f and composer.h calls running
                // for every item. A new SessionActions replaces the cached one when either returns
                // true or the slot still holds P.l_2.a.
                boolean invalid = itemChanged | composer.h(context);
                Object remembered = composer.K();
                if (invalid || remembered == emptyMarker) {
                    remembered = new SessionActions(0, selectedMode, themeItem, context);
                    composer.e0(remembered);
                }
                c7.a_2 onSelect = (c7.a_2) remembered;
                composer.p(false);
                app.ui.common.UiHelpers.ThemeModeOption(themeItem, isSelected, optionModifier, (kotlin.jvm.functions.Function0) onSelect, composer, 0);
            }
            // Three composer.p(true) calls here and the three true arguments to A0.F_2.o at the
            // end match the six composer.Y() openings. Adding or removing a node means changing
            // both places.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // boxScope.a places the bottom node with b0.b_2.r inside the capped node, which is
            // still open at this point.
            b0.q_2 bottomModifier = boxScope.a(fillElement, b0.b_2.r);
            F_2 bottomPolicy = v.q_2.e(topStart, false);
            int bottomHash = composer.P_3;
            j0_2 bottomLocals = composer.m();
            b0.q_2 bottomMaterialized = b0.a_2.d(composer, bottomModifier);
            A0.k_2.g.getClass();
            A0.o_2 bottomFactory = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, bottomPolicy);
            P.d_2.U(composer, A0.j_2.d, bottomLocals);
            A0.i_2 bottomSetHash = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), bottomHash)) {
                d.k_2.n(bottomHash, composer, bottomHash, bottomSetHash);
            }
            P.d_2.U(composer, A0.j_2.c, bottomMaterialized);
            boolean recordToHistory = this.$recordToHistory;
            Z_2 visible = this.$visible;
            // With $recordToHistory true, the callback is kind 0, whose SessionLaunch carries
            // false. The else branch uses kind 1, which carries true. Each branch opens its own
            // group key.
            if (recordToHistory) {
                composer.U(-747405416);
                composer.U(-1963768179);
                boolean themeChanged = composer.d(themeNumber);
                Object remembered = composer.K();
                // Only $themeNumber keys the cache. SessionCallbacks reads selectedMode when
                // invoked, so the cached instance still launches with the latest mode.
                if (themeChanged || remembered == emptyMarker) {
                    remembered = new SessionCallbacks(themeNumber, selectedMode, visible, 0);
                    composer.e0(remembered);
                }
                c7.a_2 onStart = (c7.a_2) remembered;
                composer.p(false);
                app.ui.common.UiHelpers.SessionCompleteContent(contentColor, (kotlin.jvm.functions.Function0) onStart, composer, 6);
                composer.p(false);
            } else {
                composer.U(-746768924);
                long fontSize = C_2.V(17);
                O0.k_2 fontWeight = O0.k_2.f;
                long textColor = ThemeColors.TextPrimary;
                // Built from the fill element with padding 20, then 36 under mask 7, then f7.a_2.x
                // with C.f.a and ThemeColors.Surface. onStart is later passed to foundation.a_2.f
                // on this modifier, not to the label call itself.
                b0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(f7.a_2.x(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillElement,
                        horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7), C.f.a), ThemeColors.Surface, null, 0.0F, 6);
                composer.U(-1963730005);
                boolean themeChanged = composer.d(themeNumber);
                Object remembered = composer.K();
                if (themeChanged || remembered == emptyMarker) {
                    remembered = new SessionCallbacks(themeNumber, selectedMode, visible, 1);
                    composer.e0(remembered);
                }
                c7.a_2 onStart = (c7.a_2) remembered;
                composer.p(false);
                i4_2.b("\u4eca\u65e5\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u306f\u3058\u3081\u308b",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(buttonModifier, false, null,
                        onStart, 7), 0.0F, 18, 1), textColor, fontSize, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 130512);
                composer.p(false);
            }
            A0.F_2.o(composer, true, true, true);
        } else {
            composer.O();
        }
        return P6.p_2.a;
    }
}
