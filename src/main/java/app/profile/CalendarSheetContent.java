/*
 * Supplies four composable bodies behind one c7.f entry point, chosen by mode: a sheet with a
 * header and one selectable tile per ReactionKind, two menu items, a month calendar list item, and
 * a slot dispatcher for q3 image states. The three Object fields carry different types in each
 * mode and are cast inside b, so the constructor arguments must match the mode. In every mode b
 * first tests the changed flags, calls composer.O() instead of emitting content when that test
 * passes, and returns P6.p_2.a.
 */
package app.profile;

import M.S1_2;
import M.i4_2;

import androidx.compose.foundation.layout.FillElement;
import app.auth.phone.StateSetter;
import app.calendar.CalendarScreenKt;
import app.data.CycleCalendar;
import app.episodes.CommentComposablesKt;
import app.onboarding.OnboardingStepAction;
import app.onboarding.StateUpdateAction;
import app.post.ReactionKind;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

/**
 * The Object fields hold, per mode: 0 a close callback, a Set of selected ReactionKind values and
 * a toggle callback; 1 three P.Z_2 holders; 2 a YearMonth holder, a Set and a LocalDate holder;
 * any other mode three nullable c7.g_2 slots.
 */
public final class CalendarSheetContent implements c7.f {
    public final int mode;
    public final Object selectedState;
    public final Object selections;
    public final Object dateState;

    /**
     * Generic constructor: arguments go to selectedState, selections and dateState in that order,
     * with no check that their types suit the given mode.
     */
    public CalendarSheetContent(Object object, Object object2, Object object3, int mode) {
        this.mode = mode;
        this.selectedState = object;
        this.selections = object2;
        this.dateState = object3;
    }

    /**
     * Fixes mode 2, so selectedState must hold a YearMonth and dateState a LocalDate for the casts
     * in b to succeed.
     */
    public CalendarSheetContent(Set selections, P.Z_2 selectedState, P.Z_2 dateState) {
        this.mode = 2;
        this.selections = selections;
        this.selectedState = selectedState;
        this.dateState = dateState;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        // Results of composer.K() are compared with P.l_2.a below; a match means nothing is cached
        // yet, so a new callback object is built and stored with e0.
        P.T_2 empty = P.l_2.a;
        boolean drawDefaultContent = true;
        Object unit = P6.p_2.a;
        Object dateState = this.dateState;
        Object selections = this.selections;
        Object selectedState = this.selectedState;
        switch (this.mode) {
            case 0: {
                v.y_2 scope = (v.y_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                d7.k_2.e(scope, "$this$ModalBottomSheet");
                // 0x11 keeps the 1 and 16 bits; the result is 16 only when the 16 bit is set and
                // the 1 bit clear, e.g. changed 16 gives 16 but 17 gives 17, and only then, with
                // B() true, is the body replaced by O().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The same 16 is the vertical spacing between column children and the
                    // horizontal padding inside the full-width modifier; 24 is passed as the last
                    // padding value of the outer call.
                    float padding = 16;
                    v.i_2 spacing = v.l_2.g(padding);
                    b0.n_2 modifier = b0.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    v.x_2 columnPolicy = v.w_2.a(spacing, b0.b_2.w, composer, 6);
                    int columnHash = composer.P_3;
                    P.j0_2 columnLocals = composer.m();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    // Every layout node here follows one order: Y(), then l(nodeConstructor) when
                    // composer.O is true or h0() otherwise, then measure policy, locals, hash and
                    // modifier through P.d_2.U; the box, the row and each tile repeat it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.U(composer, setLocals, columnLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    // The hash setter runs only when composer.O is true or K() returns something
                    // other than columnHash, so an unchanged hash is not written again.
                    if (composer.O || !d7.k_2.a(composer.K(), columnHash)) {
                        d.k_2.n(columnHash, composer, columnHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer, setModifier, columnMaterialized);

                    // Header: title with a close button
                    y0.F_2 boxPolicy = v.q_2.e(b0.b_2.a, false);
                    int boxHash = composer.P_3;
                    P.j0_2 boxLocals = composer.m();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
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
                    long titleSize = app.ui2.C_2.V(15);
                    O0.k_2 titleWeight = O0.k_2.f;
                    long titleColor = ProfileColors.primaryText;
                    // Title drawn in ProfileColors.primaryText at size V(15) with weight O0.k_2.f,
                    // aligned in the box by b0.b_2.e while the close button uses b0.b_2.f.
                    i4_2.b("\u30ea\u30a2\u30af\u30b7\u30e7\u30f3 (\u8907\u6570\u9078\u3079\u307e\u3059)",
                            boxScope.a(modifier, b0.b_2.e), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131024);
                    b0.q_2 closeModifier = boxScope.a(modifier, b0.b_2.f);
                    X.a_2 closeContent = app.reading.StreakComposables.closeButtonContent;
                    // selectedState is invoked as the close button's c7.a_2 callback, so in mode 0
                    // it must be that function type.
                    S1_2.h((c7.a_2) selectedState, closeModifier, false, null, null, null, null, null, null, closeContent, composer, 805306368, 508);
                    // This p(true) pairs with the box's Y() call, so the row that follows is
                    // emitted as a sibling inside the column.
                    composer.p(true);

                    // Row of selectable reaction tiles
                    b0.g_2 centerHorizontally = b0.b_2.x;
                    // Tiles are spaced 14 apart; centerHorizontally is reused for each tile's
                    // inner column.
                    v.V_2 rowPolicy = v.U_2.a(v.l_2.h(14), b0.b_2.t, composer, 6);
                    int rowHash = composer.P_3;
                    P.j0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), rowHash)) {
                        d.k_2.n(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, rowMaterialized);
                    // This group, the row and the outer column stay open through the whole loop
                    // and are closed together by A0.F_2.o after it.
                    composer.U(638550621);
                    // One tile per ReactionKind entry in declaration order; the Set only decides
                    // styling, so a kind absent from the Set still gets a tile.
                    for (ReactionKind kind : (Iterable<ReactionKind>) ReactionKind.entries) {
                        boolean contains = ((Set) selections).contains(kind);
                        C.e_2 shape = C.f.b(12);
                        v.i_2 itemSpacing = v.l_2.i(4);
                        // Tiles are 56 by 70 with a 12 corner shape; a selected kind gets
                        // u_2.b(0.15F, accent) fill and a 2-wide accent border, an unselected one
                        // L_2.e(0.97F, 0.97F, 0.97F) fill and a 1-wide border in u_2.b(0.15F,
                        // secondaryText).
                        b0.q_2 tileModifier = CommentComposablesKt.withBorder(androidx.compose.foundation.a_2.b(f7.a_2.x(androidx.compose.foundation.layout.c_2.o(modifier,
                                56, 70), shape), contains ? i0.u_2.b(0.15F, ProfileColors.accent) : i0.L_2.e(0.97F, 0.97F, 0.97F),
                                i0.L_2.a), contains ? 2 : 1, contains ? ProfileColors.accent : i0.u_2.b(0.15F, ProfileColors.secondaryText), shape);
                        composer.U(-1078973369);
                        c7.c_2 onToggle = (c7.c_2) dateState;
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first returns true.
                        boolean invalid = composer.f(onToggle) | composer.f(kind);
                        Object remembered = composer.K();
                        // A new StateUpdateAction(4, onToggle, kind) replaces the cached one when
                        // either f call returns true or nothing is cached, so each tile's click
                        // stays tied to its own kind.
                        if (invalid || remembered == empty) {
                            remembered = new StateUpdateAction(4, onToggle, kind);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        // The remembered action becomes the click handler of the styled tile
                        // modifier, so a tap runs the StateUpdateAction built for that tile's
                        // kind.
                        b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(tileModifier, false, null, onClick, 7);
                        v.x_2 tilePolicy = v.w_2.a(itemSpacing, centerHorizontally, composer, 54);
                        int tileHash = composer.P_3;
                        P.j0_2 tileLocals = composer.m();
                        b0.q_2 tileMaterialized = b0.a_2.d(composer, clickableModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 tileConstructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(tileConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, tilePolicy);
                        P.d_2.U(composer, A0.j_2.d, tileLocals);
                        A0.i_2 tileSetHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), tileHash)) {
                            d.k_2.n(tileHash, composer, tileHash, tileSetHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, tileMaterialized);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        // Emoji from kind.emoji() at size V(26), followed by a size V(10) label in
                        // secondaryText chosen by ordinal.
                        i4_2.b(kind.emoji(), null, 0L, app.ui2.C_2.V(26), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                        String label;
                        // Labels exist for ordinals 0 to 4 only; a ReactionKind with any higher
                        // ordinal reaches the default branch and b throws D6.T_2.
                        switch (kind.ordinal()) {
                            case 0:
                                label = "\u3042\u308a\u304c\u3068\u3046";
                                break;
                            case 1:
                                label = "\u3084\u3055\u3057\u3044";
                                break;
                            case 2:
                                label = "\u304d\u3089\u3081\u304d";
                                break;
                            case 3:
                                label = "\u5171\u611f";
                                break;
                            case 4:
                                label = "\u306f\u3052\u307e\u3057";
                                break;
                            default:
                                throw new D6.T_2();
                        }
                        long labelSize = app.ui2.C_2.V(10);
                        i4_2.b(label, null, ProfileColors.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        // This p(true) closes the tile's node before the next entry starts its own
                        // Y() call.
                        composer.p(true);
                    }
                    // Its three boolean arguments line up with the groups still open from before
                    // the loop: the 638550621 group, the row node and the column node.
                    A0.F_2.o(composer, false, true, true);
                }
                return unit;
            }
            // Mode 1: two menu items; selectedState, selections and dateState must all be P.Z_2
            // holders.
            case 1: {
                v.y_2 scope = (v.y_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                d7.k_2.e(scope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.a_2 firstText = OptionMenuLambdas.firstItemText;
                    composer.U(-839292295);
                    Object remembered = composer.K();
                    P.Z_2 menuState = (P.Z_2) selectedState;
                    // Unlike the reaction tiles, the action is built only when nothing is cached,
                    // so it keeps the holders seen on the first composition even if later
                    // instances pass different ones.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(menuState, (P.Z_2) selections, 5);
                        composer.e0(remembered);
                    }
                    c7.a_2 onFirstClick = (c7.a_2) remembered;
                    composer.p(false);
                    M.u_2.b(firstText, onFirstClick, null, OptionMenuLambdas.firstItemIcon, null, false, null, null, null, composer, 3126, 500);
                    X.a_2 secondText = OptionMenuLambdas.secondItemText;
                    composer.U(-839273542);
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == empty) {
                        // The second item reuses menuState but pairs it with dateState and action
                        // code 6, where the first used selections and 5.
                        rememberedSecond = new StateUpdateAction(menuState, (P.Z_2) dateState, 6);
                        composer.e0(rememberedSecond);
                    }
                    c7.a_2 onSecondClick = (c7.a_2) rememberedSecond;
                    composer.p(false);
                    M.u_2.b(secondText, onSecondClick, null, OptionMenuLambdas.secondItemIcon, null, false, null, null, null, composer, 3126, 500);
                }
                return unit;
            }
            // Mode 2: one lazy-list item drawing the month grid for the YearMonth in selectedState
            // and the LocalDate in dateState.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                d7.k_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    YearMonth month = (YearMonth) ((P.Z_2) selectedState).getValue();
                    d7.k_2.d(month, "access$CalendarScreen$lambda$7(...)");
                    P.Z_2 dateHolder = (P.Z_2) dateState;
                    LocalDate selectedDate = (LocalDate) dateHolder.getValue();
                    d7.k_2.d(selectedDate, "access$CalendarScreen$lambda$4(...)");
                    composer.U(1972926374);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // StateSetter(dateHolder, 18) is cached once and handed to MonthGrid as
                        // its date callback, so it keeps the first dateHolder it saw.
                        remembered = new StateSetter(dateHolder, 18);
                        composer.e0(remembered);
                    }
                    c7.c_2 onDateSelected = (c7.c_2) remembered;
                    composer.p(false);
                    LocalDate baseDate = CycleCalendar.cycleStartDate;
                    // available is true on or after CycleCalendar.currentCycleStart(): a start
                    // equal to today gives true, a start one day later gives false.
                    boolean available = !LocalDate.now().isBefore(CycleCalendar.currentCycleStart());
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 20;
                    // Full width with 20 horizontal padding, and 20 passed again as the second
                    // value of the outer padding call.
                    b0.q_2 calendarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // The selections Set is forwarded as is, together with the computed
                    // availability flag.
                    CalendarScreenKt.MonthGrid(month, selectedDate, onDateSelected, (Set) selections, available, calendarModifier, composer, 196992);
                }
                return unit;
            }
            // Any mode other than 0, 1 and 2: picks one of three nullable c7.g_2 slots by the type
            // of the state read from imageScope, falling back to q3.w_2.f when that slot is null.
            default: {
                q3.y_2 imageScope = (q3.y_2) object;
                P.q_2 composer = (P.q_2) object2;
                int changed = ((Number) object3).intValue();
                // When the 0xe bits are empty they are filled from f(imageScope): 4 if it returns
                // true, else 2; e.g. changed 0 becomes 4.
                if ((changed & 0xe) == 0) {
                    changed |= composer.f(imageScope) ? 4 : 2;
                }
                // 0x5b is 91 and the skip path needs exactly 18 in those bits, so changed 4 (4 &
                // 91 = 4) always composes the content.
                if ((changed & 0x5b) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The state is read each time b runs, so the branch taken follows whatever
                    // imageScope.b.B holds at that moment.
                    q3.i_2 state = (q3.i_2) imageScope.b.B.getValue();
                    if (state instanceof q3.g_2) {
                        composer.V(1739512213);
                        c7.g_2 content = (c7.g_2) selectedState;
                        if (content != null) {
                            // Slots receive the 0xe bits of changed plus 0x40; with changed 4 that
                            // is 4 | 64 = 68.
                            content.e(imageScope, state, composer, changed & 0xe | 0x40);
                            drawDefaultContent = false;
                        }
                        composer.p(false);
                    } else if (state instanceof q3.h_2) {
                        composer.V(1739605461);
                        c7.g_2 content = (c7.g_2) selections;
                        if (content != null) {
                            content.e(imageScope, state, composer, changed & 0xe | 0x40);
                            drawDefaultContent = false;
                        }
                        composer.p(false);
                    } else if (state instanceof q3.f) {
                        composer.V(1739696601);
                        c7.g_2 content = (c7.g_2) dateState;
                        if (content != null) {
                            content.e(imageScope, state, composer, changed & 0xe | 0x40);
                            drawDefaultContent = false;
                        }
                        composer.p(false);
                    } else {
                        // Only the q3.e_2 state has no slot; any type outside the four checked
                        // ones throws D6.T_2 after its V/p pair is balanced.
                        if (!(state instanceof q3.e_2)) {
                            composer.V(-82435959);
                            composer.p(false);
                            throw new D6.T_2();
                        }
                        composer.V(1739782316);
                        composer.p(false);
                    }
                    // Fall back to the default image content when no slot lambda handled the state
                    if (drawDefaultContent) {
                        // The fallback gets only the 0xe bits of changed, without the 0x40 added
                        // for slots.
                        q3.w_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    }
                }
                return unit;
            }
        }
    }
}
