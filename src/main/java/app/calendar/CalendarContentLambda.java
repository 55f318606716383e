/*
 * Renders one of two Compose content blocks, and the constructor used fixes which one. Mode 0
 * draws the detail panel for the date held in dateState inside a lazy list item. Mode 1 fills a
 * modal bottom sheet for picking a partner color. The five reference fields are shared slots whose
 * types depend on the mode, so invoke casts them differently in each branch and the constructor
 * must match the branch that will run. Mode 0 finds the completed session and theme name for the
 * selected date and hands a remembered TryLaunchAdapter to DayDetail. Mode 1 shows a placeholder
 * when no own color is given; otherwise it shows the own color card, a grid of ColorTypes.all, and
 * a status card once a partner color is chosen.
 */
package app.calendar;

import app.onboarding.StateUpdateAction;

import content.TextFormats;

import app.data.CompletedSession;
import app.data.ThemeDocument;

import app.profile.ImageSelectionHandler;

import app.theme.Palette;

import app.card.CardComposables;
import app.ui.SheetHeaderKt;

import app.zodiac.ColorInfo;
import app.zodiac.ColorTypes;

import F6.n0_2;

import M.G1_2;
import M.i4_2;

import P.T_2;
import P.U0_2;
import P.Z_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.C_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o0.G_2;

import v.U_2;
import v.V_2;
import v.W_2;
import v.y_2;

import y0.F_2;

public final class CalendarContentLambda implements Function3 {
    /**
     * 0 selects the calendar day panel branch and 1 the color sheet branch; the constructors set
     * no other value, and invoke treats anything but 0 as the sheet.
     */
    public final int mode;
    /**
     * Mode 0: the List of CompletedSession searched by date. Mode 1: the Function0 handed to
     * SheetHeader.
     */
    public final Object content;
    /**
     * Mode 0: holds the selected LocalDate, read afresh at each use in the panel branch. Mode 1:
     * holds the chosen partner ColorInfo or null, and is passed to each card's StateUpdateAction.
     */
    public final Z_2 dateState;
    /**
     * Mode 0: a state whose value is a Map from theme number to ThemeDocument. Mode 1: the user's
     * own ColorInfo, where null switches the sheet to its placeholder layout.
     */
    public final Object colorMap;
    /**
     * Mode 0: state handed to TryLaunchAdapter as its first state. Mode 1: optional Function0 for
     * the placeholder button; when it is null no button is drawn.
     */
    public final Object onClick;
    /**
     * Mode 0: second state for TryLaunchAdapter. Mode 1: the c7.c_2 callback wrapped into the
     * ImageSelectionHandler given to CardStatus.
     */
    public final Object onSelect;

    /**
     * Builds the bottom sheet variant (mode 1). The state argument becomes dateState and must hold
     * a ColorInfo or null, because the grid and status code cast its value that way.
     */
    public CalendarContentLambda(Function0 function0, ColorInfo colorInfo, Function0 function02, Z_2 mutableState, c7.c_2 colorTapCallback) {
        this.mode = 1;
        this.content = function0;
        this.colorMap = colorInfo;
        this.onClick = function02;
        this.dateState = mutableState;
        this.onSelect = colorTapCallback;
    }

    /**
     * Builds the day detail variant (mode 0). The sessions list must contain CompletedSession
     * items, and mutableState must hold a non-null LocalDate, otherwise the casts or the null
     * checks in invoke throw.
     */
    public CalendarContentLambda(List sessions, Z_2 mutableState, Z_2 themesState, Z_2 pendingState, Z_2 selectedState) {
        this.mode = 0;
        this.content = sessions;
        this.dateState = mutableState;
        this.colorMap = themesState;
        this.onClick = pendingState;
        this.onSelect = selectedState;
    }

    /**
     * Called by Compose with the item or sheet scope, the composer and the changed bit mask. The
     * scope argument's type differs per mode and is cast without a check, and every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object onSelectField = this.onSelect;
        U0_2 chatStateMap = this.dateState;
        T_2 composeStateKey = P.l_2.a;
        Object onClickField = this.onClick;
        Object colorMapField = this.colorMap;
        Object contentField = this.content;
        int currentMode = this.mode;
        // Padding value passed to both layout helper calls that build the day panel's modifier.
        int dp = 20;
        switch (currentMode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the changed bits masked with 17 equal 16 and B()
                // returns true; in that case O() is called instead of composing the panel.
                if ((changed & 17) != 16 || !composer.B()) {
                    LocalDate numberDate = (LocalDate) chatStateMap.getValue();
                    Intrinsics.checkNotNullExpressionValue(numberDate, "access$CalendarScreen$lambda$4(...)");
                    // dayNumber may return null; themeNumber then stays null, and so does the
                    // theme name looked up further down.
                    Integer dayNum = CalendarScreenKt.dayNumber(numberDate);
                    Integer themeNumber = dayNum != null ? TextFormats.themeNumberForDay(dayNum) : null;
                    LocalDate selectedDate = (LocalDate) chatStateMap.getValue();
                    Intrinsics.checkNotNullExpressionValue(selectedDate, "access$CalendarScreen$lambda$4(...)");
                    // Find the completed session recorded for the selected date, if any
                    Iterator it = ((Iterable) ((List) contentField)).iterator();
                    Object next;
                    // The loop stops at the first session whose date equals the selected date, so
                    // when one day has duplicate entries the earliest in the list wins. With no
                    // match, next ends as null and DayDetail gets a null session.
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            CompletedSession completedSession = (CompletedSession) next;
                            if (completedSession.toLocalDate().equals((LocalDate) chatStateMap.getValue())) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    CompletedSession selectedSession = (CompletedSession) next;
                    LocalDate detailDate = (LocalDate) chatStateMap.getValue();
                    Intrinsics.checkNotNullExpressionValue(detailDate, "access$CalendarScreen$lambda$4(...)");
                    Integer detailNumber = CalendarScreenKt.dayNumber(detailDate);
                    String str = null;
                    if (themeNumber != null) {
                        Map map = (Map) ((Z_2) colorMapField).getValue();
                        // themeNumber is unboxed and then autoboxed back to Integer for the
                        // lookup, so the map must be keyed by Integer. A missing key or a null
                        // value leaves str null.
                        ThemeDocument themeDocument = (ThemeDocument) map.get(themeNumber.intValue());
                        if (themeDocument != null) {
                            str = themeDocument.name;
                        }
                    }
                    // Compares with LocalDate.now() at composition time, so the today flag is only
                    // re-evaluated when this block composes again.
                    boolean areEqual = Intrinsics.areEqual((LocalDate) chatStateMap.getValue(), LocalDate.now());
                    composer.U(1972953980);
                    Object rememberedValue = composer.K();
                    // The adapter is created only while the remembered slot still holds the empty
                    // marker P.l_2.a. Later passes reuse the first instance, and its two states
                    // are never replaced.
                    if (rememberedValue == composeStateKey) {
                        rememberedValue = new TryLaunchAdapter((Z_2) onClickField, (Z_2) onSelectField, 0);
                        composer.e0(rememberedValue);
                    }
                    Function4 functionReference = (Function4) rememberedValue;
                    // Closes the group opened with key 1972953980 before DayDetail is called.
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Passes both the date and the session found above. The session may be null,
                    // but the date cannot be, because each read of dateState is null-checked.
                    CalendarScreenKt.DayDetail(selectedDate, selectedSession, detailNumber, themeNumber, str, areEqual, functionReference, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillElement, dp, 0.0f, 2), 0.0f, dp, 0.0f, 24, 5), composer, 14155776);
                } else {
                    composer.O();
                }
                return unit;
            default:
                y_2 modalBottomSheetScope = (y_2) scopeArg;
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                // Uses the same skip rule as the day branch: when (changed2 & 17) == 16 and B() is
                // true, nothing is emitted and O() is called.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.n_2 rowModifierBuilder = b0.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    v.f columnArrangement = v.l_2.c;
                    b0.g_2 startAlignment = b0.b_2.w;
                    // The outer column fills the sheet and stacks the header above the body from
                    // the start edge.
                    v.x_2 columnPolicy = v.w_2.a(columnArrangement, startAlignment, composer2, 0);
                    int keyHash = composer2.P_3;
                    j0_2 currentComposeScope = composer2.m();
                    b0.q_2 materialize = b0.a_2.d(composer2, fillElement2);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Each node below follows one pattern. Y() starts it, then l(nodeFactory) runs
                    // when composer2.O is set and h0() runs otherwise. After that, the measure
                    // policy, local scope, key hash and modifier are written through P.d_2.U in
                    // that order. Each node is later ended by a p(true) or A0.F_2.o call, and
                    // starts and ends must stay balanced.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.d_2.U(composer2, setLocalMap, currentComposeScope);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // The key hash is written only when a node is being inserted or when the
                    // stored slot value differs from keyHash, so it is not rewritten on every
                    // pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        d.k_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer2, setModifier, materialize);
                    // The header comes before the branch on myColor, so it appears in both the
                    // placeholder and the full layout.
                    SheetHeaderKt.SheetHeader("相性を引用", (Function0) contentField, composer2, 6);
                    b0.i_2 topStart = b0.b_2.a;
                    ColorInfo myColor = (ColorInfo) colorMapField;
                    // With no own color, the sheet shows a centered column with an icon, a message
                    // and, when onClickField is set, an accent box. The grid and the status card
                    // are not composed in this case.
                    if (myColor == null) {
                        composer2.U(-1376636972);
                        b0.g_2 centerAlignment = b0.b_2.x;
                        v.i_2 spacing = v.l_2.g(16);
                        float f = 48;
                        // f (48) goes to the layout helper together with 32 and is reused below as
                        // the size value for the icon modifier.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement2, 32, f);
                        v.x_2 centeredPolicy = v.w_2.a(spacing, centerAlignment, composer2, 54);
                        int keyHash2 = composer2.P_3;
                        j0_2 currentComposeScope2 = composer2.m();
                        b0.q_2 materialize2 = b0.a_2.d(composer2, paddedModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.U(composer2, setMeasurePolicy, centeredPolicy);
                        P.d_2.U(composer2, setLocalMap, currentComposeScope2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                            d.k_2.n(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        P.d_2.U(composer2, setModifier, materialize2);
                        // Build the "Outlined.EventBusy" icon once and cache it
                        o0.f icon = d3.s_2.g;
                        if (icon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            i0.T_2 solid = new i0.T_2(i0.u_2.b);
                            n0_2 pathBuilder = new n0_2(3);
                            pathBuilder.i(19.0f, 3.0f);
                            pathBuilder.f(-1.0f);
                            pathBuilder.g(18.0f, 1.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.g(8.0f, 3.0f);
                            pathBuilder.g(8.0f, 1.0f);
                            pathBuilder.g(6.0f, 1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.g(5.0f, 3.0f);
                            pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.n(14.0f);
                            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.g(21.0f, 5.0f);
                            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            pathBuilder.i(19.0f, 19.0f);
                            pathBuilder.g(5.0f, 19.0f);
                            pathBuilder.g(5.0f, 9.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.n(10.0f);
                            pathBuilder.b();
                            pathBuilder.i(5.0f, 7.0f);
                            pathBuilder.g(5.0f, 5.0f);
                            pathBuilder.f(14.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.g(5.0f, 7.0f);
                            pathBuilder.b();
                            pathBuilder.i(8.23f, 16.41f);
                            pathBuilder.h(1.06f, 1.06f);
                            pathBuilder.h(2.44f, -2.44f);
                            pathBuilder.h(2.44f, 2.44f);
                            pathBuilder.h(1.06f, -1.06f);
                            pathBuilder.h(-2.44f, -2.44f);
                            pathBuilder.h(2.44f, -2.44f);
                            pathBuilder.h(-1.06f, -1.06f);
                            pathBuilder.h(-2.44f, 2.44f);
                            pathBuilder.h(-2.44f, -2.44f);
                            pathBuilder.h(-1.06f, 1.06f);
                            pathBuilder.h(2.44f, 2.44f);
                            pathBuilder.b();
                            o0.e_2.a(iconBuilder, pathBuilder.b, 0, solid);
                            // The result is stored in the static d3.s_2.g. The path is therefore
                            // built on the first composition that reaches this branch, and every
                            // later pass skips the builder.
                            icon = d3.s_2.g = iconBuilder.b();
                        }
                        long j = CardComposables.colorMuted;
                        // The icon tint is derived from colorMuted through i0.u_2.b with 0.6,
                        // while the message text below uses j unchanged.
                        long fadedColor = i0.u_2.b(0.6f, j);
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, f), fadedColor, composer2, 3504, 0);
                        i4_2.b("自分の色を出すには、\n生年月日の設定が必要です", null, j, C_2.V(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130546);
                        // This group is opened even when function0 is null, so the composer sees
                        // the same group in both cases.
                        composer2.U(-421281285);
                        Function0 function0 = (Function0) onClickField;
                        if (function0 != null) {
                            // function0 goes into the box's modifier chain together with
                            // Palette.accentBrush and C.f.a. The values 20 and 12 are passed to
                            // the outer layout helper.
                            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(f7.a_2.x(rowModifierBuilder, C.f.a), Palette.accentBrush, null, 0.0f, 6), false, null, function0, 7), 20, 12);
                            F_2 boxPolicy = v.q_2.e(topStart, false);
                            int keyHash3 = composer2.P_3;
                            j0_2 currentComposeScope3 = composer2.m();
                            b0.q_2 materialize3 = b0.a_2.d(composer2, buttonModifier);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            P.d_2.U(composer2, setMeasurePolicy, boxPolicy);
                            P.d_2.U(composer2, setLocalMap, currentComposeScope3);
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash3)) {
                                d.k_2.n(keyHash3, composer2, keyHash3, setKeyHash);
                            }
                            P.d_2.U(composer2, setModifier, materialize3);
                            long packSpToLong = C_2.V(14);
                            O0.k_2 boldWeight = O0.k_2.f;
                            i4_2.b("MY カラーで設定する", null, Palette.onAccent, packSpToLong, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                            // Ends the box node started by the Y() call above.
                            composer2.p(true);
                        }
                        // Finishes the placeholder branch. The full layout branch ends with the
                        // same call, so both branches leave the composer at the same depth before
                        // the final p(true).
                        A0.F_2.o(composer2, false, true, false);
                    } else {
                        // With an own color, the body is a scrolling, padded column. It holds the
                        // own color card, a prompt, the color grid and, once a partner is chosen,
                        // the status card.
                        composer2.U(-1374907017);
                        v.i_2 spacing2 = v.l_2.g(20);
                        b0.q_2 scrollModifier = Q6.n_2.Y(fillElement2, Q6.n_2.R(composer2));
                        float f2 = 16;
                        b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(scrollModifier, f2, 0.0f, 2), 0.0f, f2, 0.0f, 24, 5);
                        v.x_2 contentPolicy = v.w_2.a(spacing2, startAlignment, composer2, 6);
                        int keyHash4 = composer2.P_3;
                        j0_2 currentComposeScope4 = composer2.m();
                        b0.q_2 materialize4 = b0.a_2.d(composer2, paddedModifier2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.U(composer2, setMeasurePolicy, contentPolicy);
                        P.d_2.U(composer2, setLocalMap, currentComposeScope4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash4)) {
                            d.k_2.n(keyHash4, composer2, keyHash4, setKeyHash);
                        }
                        P.d_2.U(composer2, setModifier, materialize4);
                        CardComposables.CardDetails(myColor, composer2, 0);
                        long packSpToLong2 = C_2.V(14);
                        O0.k_2 fontWeight = O0.k_2.q;
                        i4_2.b("相手の色を選んでください", null, CardComposables.colorDeep, packSpToLong2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        float f3 = 12;
                        // The grid column uses 12 as its spacing, the same value each row uses
                        // between its cells.
                        v.x_2 gridPolicy = v.w_2.a(v.l_2.g(f3), startAlignment, composer2, 6);
                        int keyHash5 = composer2.P_3;
                        j0_2 currentComposeScope5 = composer2.m();
                        b0.q_2 materialize5 = b0.a_2.d(composer2, rowModifierBuilder);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        P.d_2.U(composer2, setMeasurePolicy, gridPolicy);
                        P.d_2.U(composer2, setLocalMap, currentComposeScope5);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash5)) {
                            d.k_2.n(keyHash5, composer2, keyHash5, setKeyHash);
                        }
                        P.d_2.U(composer2, setModifier, materialize5);
                        composer2.U(642322092);
                        // Lay out the color choices in rows of three
                        Iterable colorTypes = (Iterable) ColorTypes.all;
                        Iterator it2 = ((Iterable) Q6.m_2.H0(colorTypes, 3, 3)).iterator();
                        while (it2.hasNext()) {
                            List list = (List) it2.next();
                            // Each chunk from H0 becomes its own row node. Each row is started and
                            // ended inside this loop, so the number of rows follows the number of
                            // chunks.
                            V_2 rowPolicy = U_2.a(v.l_2.g(f3), b0.b_2.t, composer2, 6);
                            int keyHash6 = composer2.P_3;
                            j0_2 currentComposeScope6 = composer2.m();
                            b0.q_2 materialize6 = b0.a_2.d(composer2, rowModifierBuilder);
                            A0.k_2.g.getClass();
                            A0.o_2 rowNodeFactory = A0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(rowNodeFactory);
                            } else {
                                composer2.h0();
                            }
                            P.d_2.U(composer2, A0.j_2.e, rowPolicy);
                            P.d_2.U(composer2, A0.j_2.d, currentComposeScope6);
                            A0.i_2 rowSetKeyHash = A0.j_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash6)) {
                                d.k_2.n(keyHash6, composer2, keyHash6, rowSetKeyHash);
                            }
                            P.d_2.U(composer2, A0.j_2.c, materialize6);
                            W_2 rowScope = W_2.a;
                            composer2.U(1187728048);
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                ColorInfo colorInfo = (ColorInfo) it3.next();
                                // Every cell gets rowScope.a(rowModifierBuilder, true), the same
                                // modifier the spacers below receive, so real cells and spacers
                                // are built alike.
                                b0.q_2 cellModifier = rowScope.a(rowModifierBuilder, true);
                                F_2 cellPolicy = v.q_2.e(topStart, false);
                                int keyHash7 = composer2.P_3;
                                j0_2 currentComposeScope7 = composer2.m();
                                b0.q_2 materialize7 = b0.a_2.d(composer2, cellModifier);
                                A0.k_2.g.getClass();
                                A0.o_2 cellNodeFactory = A0.j_2.b;
                                composer2.Y();
                                if (composer2.O) {
                                    composer2.l(cellNodeFactory);
                                } else {
                                    composer2.h0();
                                }
                                P.d_2.U(composer2, A0.j_2.e, cellPolicy);
                                P.d_2.U(composer2, A0.j_2.d, currentComposeScope7);
                                A0.i_2 cellSetKeyHash = A0.j_2.f;
                                if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash7)) {
                                    d.k_2.n(keyHash7, composer2, keyHash7, cellSetKeyHash);
                                }
                                P.d_2.U(composer2, A0.j_2.c, materialize7);
                                ColorInfo selectedColor = (ColorInfo) chatStateMap.getValue();
                                // Selection compares ids rather than object identity. A ColorInfo
                                // in dateState that is a different object with the same id still
                                // marks the matching card, and with no selection no card is
                                // marked.
                                boolean z = selectedColor != null && selectedColor.id == colorInfo.id;
                                composer2.U(2109048248);
                                boolean colorChanged = composer2.f(colorInfo);
                                Object rememberedValue2 = composer2.K();
                                // The tap action is rebuilt when f(colorInfo) reports a change or
                                // when the slot is still empty. It captures both the color and
                                // dateState.
                                if (colorChanged || rememberedValue2 == composeStateKey) {
                                    rememberedValue2 = new StateUpdateAction(11, colorInfo, chatStateMap);
                                    composer2.e0(rememberedValue2);
                                }
                                c7.a_2 onTap = (c7.a_2) rememberedValue2;
                                composer2.p(false);
                                CardComposables.SelectableCard(colorInfo, z, onTap, composer2, 0);
                                composer2.p(true);
                            }
                            composer2.p(false);
                            composer2.U(1187744648);
                            // Fill a short last row with spacers so every row has three cells
                            int missingCells = 3 - list.size();
                            // Example: a last row holding one color gives missingCells 2 and two
                            // spacers. A full row of three gives 0, and the loop body never runs.
                            for (int cell = 0; cell < missingCells; cell++) {
                                v.e_2.b(composer2, rowScope.a(rowModifierBuilder, true));
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The selection is read again after the grid. The status card uses this
                        // value together with myColor.
                        ColorInfo value = (ColorInfo) chatStateMap.getValue();
                        composer2.U(-421198665);
                        // Without a chosen partner color no status card is composed, but the group
                        // started just above is still opened.
                        if (value != null) {
                            composer2.U(642357833);
                            c7.c_2 colorTapCallback = (c7.c_2) onSelectField;
                            // Uses | instead of ||, so f() is called for all three values on every
                            // pass. With || the later calls would be skipped whenever an earlier
                            // one reports a change.
                            boolean changed3 = composer2.f(colorTapCallback) | composer2.f(myColor) | composer2.f(value);
                            Object rememberedValue3 = composer2.K();
                            if (changed3 || rememberedValue3 == composeStateKey) {
                                // The handler captures the callback, the own color and the
                                // selected partner color. The three f() checks above decide when
                                // it is replaced.
                                rememberedValue3 = new ImageSelectionHandler(colorTapCallback, myColor, value, 5);
                                composer2.e0(rememberedValue3);
                            }
                            c7.c_2 onConfirm = (c7.c_2) rememberedValue3;
                            composer2.p(false);
                            CardComposables.CardStatus(myColor, value, onConfirm, composer2, 0);
                        }
                        A0.F_2.o(composer2, false, true, false);
                    }
                    // Ends the outer column that was started before the header.
                    composer2.p(true);
                }
                return unit;
        }
    }
}
