/*
 * Draws four pieces of composable content behind the single c7.f method b: a date-of-birth bottom
 * sheet, a colour bottom sheet, a course dropdown menu and a notification settings card. The final
 * kind, set by the constructor, picks the branch. The six Object fields carry that branch's
 * inputs, so their types differ by kind and each branch casts them back. Every branch takes a
 * scope, a composer and an int flag, may skip its body, and otherwise emits nested nodes whose
 * open and close calls must stay paired. Click actions are cached in composer slots and rebuilt
 * only when their inputs change, and the settings card shares lazily built icons through static
 * fields.
 */
package app.birthday.ui;

import F6.n0_2;

import app.auth.phone.ProgressSetter;
import app.auth.phone.ValueGuard;

import app.card.CardScreens;
import app.card.PostComposerDialogs;

import app.course.CourseInfo;
import app.course.PublishStatus;

import app.data.AppUser;


import app.episodes.CommentComposablesKt;



import app.notify.AppHelpers;

import app.seminar.ComposableLambdaCache;

import app.settings.SettingsColors;

import app.ui3.AppComposablesKt;

import app.zodiac.ColorInfo;
import app.zodiac.ColorTypes;

import M.i4_2;

import P.T_2;
import P.Z_2;
import P.d0_2;
import P.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import v.V_2;
import v.W_2;

// Composable content lambdas; kind 0 is the birthday sheet, 1 the color sheet,
// 2 the course dropdown menu and any other value the notification settings card.
public final class SettingsSheetContent implements c7.f {
    // The sheets' icons, built on first use.
    public static o0.f scheduleIcon, draftsIcon, personAddIcon;

    /**
     * Set once by a constructor and read only by the switch in b. The kind-2 constructor
     * hard-codes 2, while the seven-argument one takes any int, and every value other than 0, 1
     * and 2 reaches the default branch.
     */
    public final int kind;
    /**
     * Kind 0 casts it to the Context used for the save action, kind 1 to the c7.a_2 handed to the
     * dialog header, kind 2 to the action wrapped for the first menu item, and the default branch
     * to the AppUser that feeds the toggles, where null is allowed.
     */
    public final Object primary;
    /**
     * Per kind: the year holder (d0_2), the colour shown under today's colour (ColorInfo), the
     * course whose status and participant count decide the menu items (CourseInfo, must be
     * non-null), or the push toggle callback (c7.c_2).
     */
    public final Object dialogState;
    /**
     * Per kind: the month holder, the c7.c_2 passed to every colour tap action, the action for the
     * conditional second menu item, or the c7.a_2 given to the notification time card.
     */
    public final Object secondary;
    /**
     * Per kind: the day holder, the first colour of the my-colour pair (nullable), the third menu
     * item's action, or the reaction toggle callback.
     */
    public final Object tertiary;
    /**
     * Per kind: the Z_2 given to both the save and cancel actions, the Function0 for the date
     * prompt shown when the colour pair is incomplete, the fourth menu item's action, or the
     * direct-message toggle callback.
     */
    public final Object quaternary;
    /**
     * Per kind: a second Z_2 given only to the save action, the second colour of the pair
     * (nullable), the Z_2 passed to every menu item's ValueGuard, or the message toggle callback.
     */
    public final Object scope;

    // Dropdown menu content: the item actions, the course and the menu's expanded state.
    public SettingsSheetContent(
            c7.a_2 onDismiss,
            CourseInfo dialogState,
            c7.a_2 onEdit,
            c7.a_2 onDuplicate,
            c7.a_2 onCancel,
            Z_2 expanded) {
        // Only buildDropdownMenu reads these fields. The parameters map in declaration order onto
        // primary, dialogState, secondary, tertiary, quaternary and scope, so onCancel lands in
        // quaternary and expanded in scope.
        this.kind = 2;
        this.primary = onDismiss;
        this.dialogState = dialogState;
        this.secondary = onEdit;
        this.tertiary = onDuplicate;
        this.quaternary = onCancel;
        this.scope = expanded;
    }

    /**
     * The fifth argument becomes scope and the sixth becomes quaternary, the reverse of the field
     * order. A caller that swaps them hands the wrong object to the casts in b. In kind 1, for
     * example, the mission colour must come fifth and the date prompt sixth.
     */
    public SettingsSheetContent(Object primary, Object dialogState, Object secondary,
                                Object tertiary, Object scope, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.dialogState = dialogState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.scope = scope;
        this.quaternary = quaternary;
    }

    /**
     * p1 is the receiving scope, p2 the composer and p3 a Number carrying the change flag. Every
     * branch, including the kind-2 method, returns P6.p_2.a. A p1 or p2 of another type fails its
     * cast with ClassCastException before anything is emitted.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Every value read back through composer.K() is compared with this marker using ==.
        // Equality means nothing has been stored yet, so a fresh action is built and passed to e0.
        T_2 emptyMarker = P.l_2.a;
        Object unit = P6.p_2.a;
        // The fields are copied into locals once, so each branch casts the same references. Kind 2
        // ignores these locals and rereads the fields inside buildDropdownMenu.
        Object quaternary = this.quaternary;
        Object scope = this.scope;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object dialogState = this.dialogState;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    v.y_2 columnScope = (v.y_2) p1;
                    P.q_2 composer = (P.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    d7.k_2.e(columnScope, "$this$ModalBottomSheet");
                    // Skip test: changed = 0x12 masks to 0x10 = 16, so composer.B() then decides
                    // whether composer.O() replaces the whole body. Values such as 0x11 or 0x13
                    // mask to 17 and always draw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 rowModifier = b0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The same 24 serves twice: as the last inset passed to a_2.l on the
                        // filled element, and as the value given to v.l_2.g for the column
                        // arrangement.
                        float sheetPadding = 24;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                                fillElement, 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                        b0.g_2 alignment = b0.b_2.x;
                        v.x_2 measureResult = v.w_2.a(v.l_2.g(sheetPadding), alignment, composer, 54);
                        // The key hash is read from composer.P_3 before the node is opened. The
                        // same read-then-open order repeats for every nested node below.
                        int compositeKeyHash = composer.P_3;
                        j0_2 localMap = composer.m();
                        b0.q_2 contentModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        // Node emission: Y() opens the node and the O flag chooses
                        // l(nodeConstructor) or h0(). The following P.d_2.U calls then apply
                        // measureResult, localMap, the key hash and contentModifier through the
                        // A0.j_2 setters. The p(true) at the end of this branch closes the node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, measureResult);
                        P.d_2.U(composer, A0.j_2.d, localMap);
                        A0.i_2 keySetter = A0.j_2.f;
                        // d.k_2.n writes the hash only when the O flag is set or the value from
                        // composer.K() no longer equals compositeKeyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !d7.k_2.a(composer.K(), compositeKeyHash)) {
                            d.k_2.n(compositeKeyHash, composer, compositeKeyHash, keySetter);
                        }
                        P.d_2.U(composer, A0.j_2.c, contentModifier);
                        long titleFontSize = app.ui2.C_2.V(20);
                        O0.k_2 fontWeight = O0.k_2.f;
                        long titleColor = SpherePalette.darkColor;
                        i4_2.b("生年月日をお知らせください", androidx.compose.foundation.layout.a_2.l(rowModifier, 0.0F, 12, 0.0F, 0.0F, 13), titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        // All three d0_2 holders are read with d() on each pass, so DateSelector
                        // receives their current values, and the setters below are built from the
                        // same holders.
                        d0_2 yearSink = ((d0_2) dialogState);
                        int year = yearSink.d();
                        d0_2 monthSink = ((d0_2) secondary);
                        int month = monthSink.d();
                        d0_2 daySink = ((d0_2) tertiary);
                        int day = daySink.d();
                        // The year, month and day setter slots test only the marker, not the
                        // holder. Each ProgressSetter therefore keeps the holder it was first
                        // built with, even if a later pass supplies a different d0_2. The three
                        // setters differ only in the ints 6, 7 and 8.
                        composer.U(-797325474);
                        Object cachedYearLambda = composer.K();
                        if (cachedYearLambda == emptyMarker) {
                            cachedYearLambda = new ProgressSetter(yearSink, 6);
                            composer.e0(cachedYearLambda);
                        }
                        c7.c_2 onYearChange = (c7.c_2) cachedYearLambda;
                        // The cached value for the month setter comes back from A0.F_2.d, given
                        // false and the month group key, and is tested against the same marker as
                        // the year setter. The day setter follows the same pattern below.
                        Object cachedMonthLambda = A0.F_2.d(composer, false, -797323681);
                        if (cachedMonthLambda == emptyMarker) {
                            cachedMonthLambda = new ProgressSetter(monthSink, 7);
                            composer.e0(cachedMonthLambda);
                        }
                        c7.c_2 onMonthChange = (c7.c_2) cachedMonthLambda;
                        Object cachedDayLambda = A0.F_2.d(composer, false, -797321923);
                        if (cachedDayLambda == emptyMarker) {
                            cachedDayLambda = new ProgressSetter(daySink, 8);
                            composer.e0(cachedDayLambda);
                        }
                        c7.c_2 onDayChange = (c7.c_2) cachedDayLambda;
                        composer.p(false);
                        // DateSelector gets the three values read above and the three cached
                        // setters. The displayed numbers and the setters therefore refer to the
                        // same holders.
                        BirthdayColorScreensKt.DateSelector(year, month, day, onYearChange, onMonthChange, onDayChange, androidx.compose.foundation.layout.a_2.j(rowModifier, 20, 0.0F, 2), 0L, composer, 1797120, 128);
                        long saveFontSize = app.ui2.C_2.V(17);
                        long saveTextColor = i0.u_2.d;
                        b0.q_2 saveBaseModifier = androidx.compose.foundation.layout.a_2.j(
                                fillElement, sheetPadding, 0.0F, 2);
                        long buttonColor = SpherePalette.lightColor;
                        b0.q_2 borderedModifier = androidx.compose.foundation.a_2.b(
                                saveBaseModifier, buttonColor, C.f.a);
                        composer.U(-797297087);
                        // The save action depends on the Context. When composer.h(context) reports
                        // a change, or nothing is cached, a new BirthdayAction is built with the
                        // context, all three holders and both Z_2 states. A change in the holders
                        // alone does not rebuild it.
                        Context context = ((Context) primary);
                        boolean contextChanged = composer.h(context);
                        Object cachedSaveAction = composer.K();
                        Z_2 saveState = ((Z_2) quaternary);
                        if (contextChanged || cachedSaveAction == emptyMarker) {
                            cachedSaveAction = new BirthdayAction(context, yearSink, monthSink, daySink, (Z_2) scope, saveState);
                            composer.e0(cachedSaveAction);
                        }
                        c7.a_2 onSave = (c7.a_2) cachedSaveAction;
                        composer.p(false);
                        // The click wrapper is applied on top of the modifier coloured by
                        // foundation.a_2.b. The buttonPadding of 16 is added to that clickable
                        // modifier through a_2.j when the save text is drawn.
                        b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                                borderedModifier, false, null, onSave, 7);
                        float buttonPadding = 16;
                        i4_2.b("保存", androidx.compose.foundation.layout.a_2.j(clickableModifier, 0.0F, buttonPadding, 1), saveTextColor, saveFontSize, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                        long cancelFontSize = app.ui2.C_2.V(15);
                        composer.U(-797278267);
                        Object cachedCancelAction = composer.K();
                        if (cachedCancelAction == emptyMarker) {
                            // Built once per slot, on the same saveState that the save action
                            // receives, so both buttons act on one Z_2.
                            cachedCancelAction = new StateResetAction(saveState, 2);
                            composer.e0(cachedCancelAction);
                        }
                        c7.a_2 onCancel = (c7.a_2) cachedCancelAction;
                        composer.p(false);
                        // The cancel text uses buttonColor as its text colour, the colour the save
                        // button passes to foundation.a_2.b.
                        i4_2.b("キャンセル", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowModifier, false, null, onCancel, 7), buttonPadding, 4), buttonColor, cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        // Closes the column node opened before the title. Without it, the nesting
                        // of the sheet would be left open for whatever the caller emits next.
                        composer.p(true);
                    }
                    return unit;
                }
            // Colour sheet: an outer filled column holds the dialog header. An inner column below
            // it holds three sections: today's colour, the my-colour pair or a date prompt, and
            // the full colour grid.
            case 1:
                {
                    v.y_2 columnScope = (v.y_2) p1;
                    P.q_2 composer = (P.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    d7.k_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 rowModifier = b0.n_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        v.f topArrangement = v.l_2.c;
                        b0.g_2 alignment = b0.b_2.w;
                        v.x_2 columnMeasure = v.w_2.a(topArrangement, alignment, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        j0_2 localMap = composer.m();
                        b0.q_2 contentModifier = b0.a_2.d(composer, fillElement);
                        A0.k_2.g.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        A0.i_2 measurePolicySetter = A0.j_2.e;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicySetter, columnMeasure);
                        A0.i_2 compositionScopeSetter = A0.j_2.d;
                        P.d_2.U(composer, compositionScopeSetter, localMap);
                        A0.i_2 keySetter = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), compositeKeyHash)) {
                            d.k_2.n(compositeKeyHash, composer, compositeKeyHash, keySetter);
                        }
                        A0.i_2 contentSetter = A0.j_2.c;
                        P.d_2.U(composer, contentSetter, contentModifier);
                        // The header is emitted in the outer column, before the Q6.n_2 modifier is
                        // built, so it stays outside the inner column that holds the rest of the
                        // sheet.
                        PostComposerDialogs.ShowMessageDialog("色を引用", ((c7.a_2) primary), composer, 6);
                        float sheetPadding = 24;
                        v.i_2 spacing = v.l_2.g(sheetPadding);
                        // Only the inner column gets the modifier derived from Q6.n_2.R(composer).
                        // The insets of 16 and 24 are then added to it before the column is
                        // opened.
                        b0.q_2 scrollModifier = Q6.n_2.Y(fillElement, Q6.n_2.R(composer));
                        float horizontalPadding = 16;
                        b0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2),
                                0.0F, horizontalPadding, 0.0F, sheetPadding, 5);
                        v.x_2 innerMeasure = v.w_2.a(spacing, alignment, composer, 6);
                        int innerKeyHash = composer.P_3;
                        j0_2 innerScope = composer.m();
                        b0.q_2 innerContentModifier = b0.a_2.d(composer, innerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicySetter, innerMeasure);
                        P.d_2.U(composer, compositionScopeSetter, innerScope);
                        if (composer.O || !d7.k_2.a(composer.K(), innerKeyHash)) {
                            d.k_2.n(innerKeyHash, composer, innerKeyHash, keySetter);
                        }
                        P.d_2.U(composer, contentSetter, innerContentModifier);
                        // Each section is its own column with 8 passed to v.l_2.g. Its Y()/p(true)
                        // pair must enclose both the heading and its cards.
                        float smallSpacing = 8;
                        v.x_2 smallMeasure = v.w_2.a(v.l_2.g(smallSpacing), alignment, composer, 6);
                        int smallKeyHash = composer.P_3;
                        j0_2 smallScope = composer.m();
                        b0.q_2 smallModifier = b0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicySetter, smallMeasure);
                        P.d_2.U(composer, compositionScopeSetter, smallScope);
                        if (composer.O || !d7.k_2.a(composer.K(), smallKeyHash)) {
                            d.k_2.n(smallKeyHash, composer, smallKeyHash, keySetter);
                        }
                        P.d_2.U(composer, contentSetter, smallModifier);
                        CardScreens.showMessage("今日の色", composer, 6);
                        composer.U(1673239411);
                        c7.c_2 onColorTap = (c7.c_2) secondary;
                        // Today's colour action is rebuilt when composer.f reports that either the
                        // shared onColorTap callback or the selected ColorInfo changed.
                        // ColorTapAction gets 1, the colour and the callback.
                        boolean onColorTapChanged = composer.f(onColorTap);
                        ColorInfo selectedColor = ((ColorInfo) dialogState);
                        boolean selectedChanged = onColorTapChanged | composer.f(selectedColor);
                        Object cachedSelect = composer.K();
                        if (selectedChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new ColorTapAction(1, selectedColor, onColorTap);
                            composer.e0(cachedSelect);
                        }
                        functions.Function0 onSelect = (functions.Function0) cachedSelect;
                        composer.p(false);
                        // showCardItem gets null as its label here, while the pair below passes
                        // text.
                        CardScreens.showCardItem(selectedColor, null, onSelect, composer, 48);
                        composer.p(true);
                        v.x_2 rowMeasure = v.w_2.a(v.l_2.g(smallSpacing), alignment, composer, 6);
                        int rowKeyHash = composer.P_3;
                        j0_2 rowScope = composer.m();
                        b0.q_2 rowContentModifier = b0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicySetter, rowMeasure);
                        P.d_2.U(composer, compositionScopeSetter, rowScope);
                        if (composer.O || !d7.k_2.a(composer.K(), rowKeyHash)) {
                            d.k_2.n(rowKeyHash, composer, rowKeyHash, keySetter);
                        }
                        P.d_2.U(composer, contentSetter, rowContentModifier);
                        CardScreens.showMessage("マイカラー", composer, 6);
                        // Both pair colours must be present. Tertiary is checked first, and scope
                        // is read, cast and assigned only when tertiary is non-null. A set
                        // brilliant colour with a null mission colour still takes the else branch
                        // and shows the date prompt.
                        ColorInfo brilliantColor = ((ColorInfo) tertiary);
                        ColorInfo missionColor;
                        if (brilliantColor != null && (missionColor = ((ColorInfo) scope)) != null) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false) before leaving, so both paths leave the nesting balanced.
                            composer.U(331113744);
                            v.x_2 pairMeasure = v.w_2.a(v.l_2.g(smallSpacing), alignment, composer, 6);
                            int pairKeyHash = composer.P_3;
                            j0_2 pairScope = composer.m();
                            b0.q_2 pairModifier = b0.a_2.d(composer, rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, measurePolicySetter, pairMeasure);
                            P.d_2.U(composer, compositionScopeSetter, pairScope);
                            if (composer.O || !d7.k_2.a(composer.K(), pairKeyHash)) {
                                d.k_2.n(pairKeyHash, composer, pairKeyHash, keySetter);
                            }
                            P.d_2.U(composer, contentSetter, pairModifier);
                            composer.U(135191958);
                            // The two pair cards follow the same rebuild rule as today's colour: 2
                            // for the first and 3 for the second, each with its own colour and the
                            // shared callback.
                            boolean brilliantChanged = composer.f(onColorTap) | composer.f(brilliantColor);
                            Object cachedBrilliant = composer.K();
                            if (brilliantChanged || cachedBrilliant == emptyMarker) {
                                cachedBrilliant = new ColorTapAction(2, brilliantColor, onColorTap);
                                composer.e0(cachedBrilliant);
                            }
                            functions.Function0 onBrilliant = (functions.Function0) cachedBrilliant;
                            composer.p(false);
                            CardScreens.showCardItem(brilliantColor, "ブリリアン", onBrilliant, composer, 48);
                            composer.U(135200148);
                            boolean missionChanged = composer.f(onColorTap) | composer.f(missionColor);
                            Object cachedMission = composer.K();
                            if (missionChanged || cachedMission == emptyMarker) {
                                cachedMission = new ColorTapAction(3, missionColor, onColorTap);
                                composer.e0(cachedMission);
                            }
                            functions.Function0 onMission = (functions.Function0) cachedMission;
                            composer.p(false);
                            CardScreens.showCardItem(missionColor, "ミッション", onMission, composer, 48);
                            // p(true) closes the pair's row node and p(false) closes the branch
                            // group opened at its start. The order matters because the node was
                            // opened inside that group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(331741928);
                            // quaternary is cast to Function0 only when the pair is incomplete, so
                            // in the other case its type is never checked.
                            CardScreens.showDatePrompt((functions.Function0) quaternary, composer, 0);
                            composer.p(false);
                        }
                        // Closes the my-colour section's column node, which both branches above
                        // share.
                        composer.p(true);
                        float allPadding = 12;
                        v.x_2 allMeasure = v.w_2.a(v.l_2.g(allPadding), alignment, composer, 6);
                        int allKeyHash = composer.P_3;
                        j0_2 allScope = composer.m();
                        b0.q_2 allModifier = b0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicySetter, allMeasure);
                        P.d_2.U(composer, compositionScopeSetter, allScope);
                        if (composer.O || !d7.k_2.a(composer.K(), allKeyHash)) {
                            d.k_2.n(allKeyHash, composer, allKeyHash, keySetter);
                        }
                        P.d_2.U(composer, contentSetter, allModifier);
                        CardScreens.showMessage("すべての色", composer, 6);
                        composer.U(1673281196);
                        // ColorTypes.all is read as an Iterable, and every element becomes one
                        // grid cell. It is checked with the receiver label before chunking.
                        Iterable allColors = (Iterable) ColorTypes.all;
                        d7.k_2.e(allColors, "<this>");
                        // Colors are laid out three to a row.
                        for (List row : (ArrayList<List>) Q6.m_2.H0(allColors, 3, 3)) {
                            // Each row of up to three colours becomes a node from v.U_2.a with 12
                            // passed to v.l_2.g. It is built with the same read, open, set and
                            // close sequence as the columns.
                            V_2 chunkPolicy = v.U_2.a(v.l_2.g(allPadding), b0.b_2.t, composer, 6);
                            int chunkKeyHash = composer.P_3;
                            j0_2 chunkScope = composer.m();
                            b0.q_2 chunkModifier = b0.a_2.d(composer, rowModifier);
                            A0.k_2.g.getClass();
                            A0.o_2 chunkConstructor = A0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(chunkConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, A0.j_2.e, chunkPolicy);
                            P.d_2.U(composer, A0.j_2.d, chunkScope);
                            A0.i_2 chunkKeySetter = A0.j_2.f;
                            if (composer.O || !d7.k_2.a(composer.K(), chunkKeyHash)) {
                                d.k_2.n(chunkKeyHash, composer, chunkKeyHash, chunkKeySetter);
                            }
                            P.d_2.U(composer, A0.j_2.c, chunkModifier);
                            // Every cell and spacer gets the identical modifier from
                            // weightScope.a(rowModifier, true). A padded row therefore divides its
                            // width the same way as a full one.
                            W_2 weightScope = W_2.a;
                            composer.U(1347142284);
                            for (ColorInfo colorInfo : (List<ColorInfo>) row) {
                                b0.q_2 colorModifier = weightScope.a(rowModifier, true);
                                // Each cell is a box node from v.q_2.e holding one detail card.
                                // Its tap action is cached per cell slot and rebuilt when the
                                // callback or that cell's colour changes, always with 4 as its
                                // first argument.
                                y0.F_2 boxMeasure = v.q_2.e(b0.b_2.a, false);
                                int boxKeyHash = composer.P_3;
                                j0_2 boxScope = composer.m();
                                b0.q_2 boxContentModifier = b0.a_2.d(composer, colorModifier);
                                A0.k_2.g.getClass();
                                A0.o_2 boxConstructor = A0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.U(composer, A0.j_2.e, boxMeasure);
                                P.d_2.U(composer, A0.j_2.d, boxScope);
                                A0.i_2 boxKeySetter = A0.j_2.f;
                                if (composer.O || !d7.k_2.a(composer.K(), boxKeyHash)) {
                                    d.k_2.n(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                                }
                                P.d_2.U(composer, A0.j_2.c, boxContentModifier);
                                composer.U(37236490);
                                boolean colorChanged = composer.f(onColorTap) | composer.f(colorInfo);
                                Object cachedColorAction = composer.K();
                                if (colorChanged || cachedColorAction == emptyMarker) {
                                    cachedColorAction = new ColorTapAction(4, colorInfo, onColorTap);
                                    composer.e0(cachedColorAction);
                                }
                                functions.Function0 onColorClick = (functions.Function0) cachedColorAction;
                                composer.p(false);
                                CardScreens.showCardDetail(colorInfo, onColorClick, composer, 0);
                                composer.p(true);
                            }
                            // Closes the per-colour group. The spacer group that follows sits
                            // beside it inside the same row node.
                            composer.p(false);
                            composer.U(1347153325);
                            // Pad a short last row with spacers so the cells keep their width.
                            int emptyCells = 3 - row.size();
                            for (int i = 0; i < emptyCells; i++) {
                                v.e_2.b(composer, weightScope.a(rowModifier, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // These four closes unwind, in order, the all-colours group, the
                        // all-colours column, the inner column and the outer column. Any change to
                        // the nesting above must keep this count in step.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                // Kind 2 keeps its body in a separate method, which reads the fields directly
                // instead of the locals above.
                return buildDropdownMenu(p1, p2, p3);
            // Settings card: every kind other than 0, 1 and 2 lands here and expects the
            // SettingsSectionCard receiver.
            default:
                {
                    v.y_2 columnScope = (v.y_2) p1;
                    P.q_2 composer = (P.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    d7.k_2.e(columnScope, "$this$SettingsSectionCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Icons are built on first use and cached in static fields.
                        o0.f notificationsIcon = AppHelpers.notificationsIcon;
                        // Stored in AppHelpers.notificationsIcon, so a value already there is
                        // reused and the path below runs only while that field is null.
                        if (notificationsIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = A0.F_2.b(12.0F, 22.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(18.0F, 16.0F);
                            path.n(-5.0F);
                            path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.g(13.5F, 4.0F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.n(0.68F);
                            path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.n(5.0F);
                            path.h(-2.0F, 2.0F);
                            path.n(1.0F);
                            path.f(16.0F);
                            path.n(-1.0F);
                            path.h(-2.0F, -2.0F);
                            path.b();
                            // The path is finished before it is added with the fill, and b() is
                            // called only after the last path has been added.
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            notificationsIcon = iconBuilder.b();
                            AppHelpers.notificationsIcon = notificationsIcon;
                        }
                        // A null AppUser is allowed. Each row then falls back to a fixed value and
                        // receives currentUser != null, which is false, as the flag after it.
                        AppUser currentUser = (AppUser) primary;
                        // Push toggle: checked from notificationEnabled, or true when there is no
                        // user. The c7.c_2 in dialogState is handed over as its callback.
                        AppHelpers.ToggleRow(notificationsIcon, "プッシュ通知", currentUser != null ? currentUser.notificationEnabled : true, currentUser != null,
                                (c7.c_2) dialogState, composer, 48);
                        AppHelpers.Divider(0.0F, composer, 0, 1);
                        // Cached in this class's own static field, unlike the icons stored in
                        // AppHelpers, AppComposablesKt and CommentComposablesKt.
                        o0.f scheduleIcon = SettingsSheetContent.scheduleIcon;
                        if (scheduleIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            long fillColor;
                            // The clock's ring and hands are two paths in one icon, and both use
                            // fillColor so they share one colour.
                            i0.T_2 fill = new i0.T_2(fillColor = i0.u_2.b);
                            n0_2 path = A0.F_2.b(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            i0.T_2 handsFill = new i0.T_2(fillColor);
                            // The hands are built directly as a list of o0 path nodes with room
                            // for 32 entries, ended with o0.j_2.c, and added as a second path
                            // after the ring.
                            ArrayList handsPath = new ArrayList<>(32);
                            handsPath.add(new o0.n_2(12.5F, 7.0F));
                            handsPath.add(new o0.l_2(11.0F));
                            handsPath.add(new o0.z_2(6.0F));
                            handsPath.add(new o0.u_2(5.25F, 3.15F));
                            handsPath.add(new o0.u_2(0.75F, -1.23F));
                            handsPath.add(new o0.u_2(-4.5F, -2.67F));
                            handsPath.add(o0.j_2.c);
                            o0.e_2.a(iconBuilder, handsPath, 0, handsFill);
                            scheduleIcon = iconBuilder.b();
                            SettingsSheetContent.scheduleIcon = scheduleIcon;
                        }
                        // Time card: shows notificationTime, or the fixed 08:00 text when there is
                        // no user. Its flag needs both a user and notificationEnabled, so a user
                        // with notifications off still sees the saved time but the card gets
                        // false.
                        AppHelpers.ClickableCard(scheduleIcon, "通知時刻", currentUser != null ? currentUser.notificationTime : "08:00", currentUser != null && currentUser.notificationEnabled, 0L,
                                0L, (c7.a_2) secondary, composer, 48, 48);
                        float horizontalPadding = 16;
                        // This divider gets 16 and the flags 6, 0, unlike the 0 with 0, 1 used
                        // between toggles. It separates the push rows from the community heading.
                        AppHelpers.Divider(horizontalPadding, composer, 6, 0);
                        long headerFontSize = app.ui2.C_2.V(12);
                        O0.k_2 headerFontWeight = O0.k_2.f;
                        long textColor = SettingsColors.textColor;
                        b0.n_2 baseModifier = b0.n_2.a;
                        // The heading uses SettingsColors.textColor, the same colour as the helper
                        // text under the direct-message toggle.
                        i4_2.b("コミュニティ", androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, 10, horizontalPadding, 4), textColor, headerFontSize, null, headerFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        o0.f favoriteIcon = AppHelpers.favoriteIcon;
                        if (favoriteIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            // Unlike the icons started through A0.F_2.b, the favorite and forum
                            // paths start from new n0_2(3) with an explicit first i(...) call.
                            n0_2 path = new n0_2(3);
                            path.i(12.0F, 21.35F);
                            path.h(-1.45F, -1.32F);
                            path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.g(12.0F, 21.35F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            favoriteIcon = iconBuilder.b();
                            AppHelpers.favoriteIcon = favoriteIcon;
                        }
                        // The reaction and message toggles follow the push pattern: default true
                        // without a user, currentUser != null as the fourth argument, and
                        // callbacks taken from tertiary and scope.
                        AppHelpers.ToggleRow(favoriteIcon, "リアクション通知", currentUser != null ? currentUser.communityNotifyReaction : true,
                                currentUser != null, (c7.c_2) tertiary, composer, 48);
                        AppHelpers.Divider(0.0F, composer, 0, 1);
                        o0.f forumIcon = AppComposablesKt.forumIcon;
                        if (forumIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = new n0_2(3);
                            path.i(21.0F, 6.0F);
                            path.f(-2.0F);
                            path.n(9.0F);
                            path.g(6.0F, 15.0F);
                            path.n(2.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(11.0F);
                            path.h(4.0F, 4.0F);
                            path.g(22.0F, 7.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            path.i(17.0F, 12.0F);
                            path.g(17.0F, 3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(3.0F, 2.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(14.0F);
                            path.h(4.0F, -4.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            forumIcon = iconBuilder.b();
                            AppComposablesKt.forumIcon = forumIcon;
                        }
                        AppHelpers.ToggleRow(forumIcon, "メッセージ通知", currentUser != null ? currentUser.communityNotifyMessage : true,
                                currentUser != null, (c7.c_2) scope, composer, 48);
                        AppHelpers.Divider(0.0F, composer, 0, 1);
                        o0.f draftsIcon = SettingsSheetContent.draftsIcon;
                        if (draftsIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.Drafts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = A0.F_2.b(21.99F, 8.0F);
                            path.d(0.0F, -0.72F, -0.37F, -1.35F, -0.94F, -1.7F);
                            path.g(12.0F, 1.0F);
                            path.g(2.95F, 6.3F);
                            path.c(2.38F, 6.65F, 2.0F, 7.28F, 2.0F, 8.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(-0.01F, -10.0F);
                            path.b();
                            path.i(12.0F, 13.0F);
                            path.g(3.74F, 7.84F);
                            path.g(12.0F, 3.0F);
                            path.h(8.26F, 4.84F);
                            path.g(12.0F, 13.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            draftsIcon = iconBuilder.b();
                            SettingsSheetContent.draftsIcon = draftsIcon;
                        }
                        // The direct-message toggle reads allowDirectMessages with the same
                        // defaults and uses the callback in quaternary. The helper text drawn next
                        // belongs to it and comes before the divider.
                        AppHelpers.ToggleRow(draftsIcon, "メッセージを受け取る",
                                currentUser != null ? currentUser.allowDirectMessages : true, currentUser != null, (c7.c_2) quaternary, composer, 48);
                        long infoSubtextSize = app.ui2.C_2.V(11);
                        i4_2.b("オフにすると、他の方からメッセージが届かなくなります。", androidx.compose.foundation.layout.a_2.l(baseModifier, 52, 0.0F, horizontalPadding, 12, 2), textColor, infoSubtextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        AppHelpers.Divider(0.0F, composer, 0, 1);
                        o0.f chatBubbleIcon = CommentComposablesKt.chatBubbleIcon;
                        if (chatBubbleIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = new n0_2(3);
                            path.i(20.0F, 2.0F);
                            path.e(4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(18.0F);
                            path.h(4.0F, -4.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            chatBubbleIcon = iconBuilder.b();
                            CommentComposablesKt.chatBubbleIcon = chatBubbleIcon;
                        }
                        // The comment and follow rows use InfoRow with no callback from this code
                        // and an empty second string, so their content never depends on
                        // currentUser.
                        AppHelpers.InfoRow(chatBubbleIcon, "コメント通知", "", "v1.5 で対応", composer, 3504, 0);
                        AppHelpers.Divider(0.0F, composer, 0, 1);
                        o0.f personAddIcon = SettingsSheetContent.personAddIcon;
                        if (personAddIcon == null) {
                            o0.e_2 iconBuilder = new o0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.G_2.a;
                            i0.T_2 fill = new i0.T_2(i0.u_2.b);
                            n0_2 path = A0.F_2.b(15.0F, 12.0F);
                            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            path.b();
                            path.i(6.0F, 10.0F);
                            path.g(6.0F, 7.0F);
                            path.g(4.0F, 7.0F);
                            path.n(3.0F);
                            path.g(1.0F, 10.0F);
                            path.n(2.0F);
                            path.f(3.0F);
                            path.n(3.0F);
                            path.f(2.0F);
                            path.n(-3.0F);
                            path.f(3.0F);
                            path.n(-2.0F);
                            path.g(6.0F, 10.0F);
                            path.b();
                            path.i(15.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.f(16.0F);
                            path.n(-2.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            o0.e_2.a(iconBuilder, path.b, 0, fill);
                            // The chained assignment stores the icon in the static field and in
                            // the local in one step.
                            personAddIcon = SettingsSheetContent.personAddIcon = iconBuilder.b();
                        }
                        AppHelpers.InfoRow(personAddIcon, "フォロー通知", "", "v1.5 で対応", composer, 3504, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Dropdown body for kind 2. Item one (lambda10, lambda11) and item three (lambda14, lambda15)
     * always appear. Item two appears only for PUBLISHED or CLOSED courses, and item four only
     * with zero participants. Each click action is a ValueGuard of that field's action, the shared
     * Z_2 in scope and a distinct int from 8 to 11, cached until composer.f reports that the
     * action changed.
     */
    private final Object buildDropdownMenu(Object p1, Object p2, Object p3) {
        v.y_2 columnScope = (v.y_2) p1;
        P.q_2 composer = (P.q_2) p2;
        int changed = ((Number) p3).intValue();
        d7.k_2.e(columnScope, "$this$DropdownMenu");
        // The same skip test as in b: a flag that masks to 16 lets composer.B() decide whether
        // composer.O() replaces the menu.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            X.a_2 lambda10 = ComposableLambdaCache.lambda10;
            composer.U(737378772);
            c7.a_2 primary = (c7.a_2) this.primary;
            // Only a change of the action rebuilds its ValueGuard. The Z_2 in scope is not
            // checked, so a guard keeps the Z_2 it was built with.
            boolean primaryChanged = composer.f(primary);
            Object cachedPrimary = composer.K();
            T_2 emptyMarker = P.l_2.a;
            Z_2 scope = (Z_2) this.scope;
            if (primaryChanged || cachedPrimary == emptyMarker) {
                cachedPrimary = new ValueGuard(primary, scope, 8);
                composer.e0(cachedPrimary);
            }
            c7.a_2 primaryAction = (c7.a_2) cachedPrimary;
            composer.p(false);
            // M.u_2.b receives the item's two ComposableLambdaCache lambdas around the cached
            // action, and the same call shape repeats for each item.
            M.u_2.b(lambda10, primaryAction, null, ComposableLambdaCache.lambda11, null, false, null, null, null, composer, 3078, 500);
            // The status check sits inside its own group, opened here and closed after the if, so
            // the second item's inner group is always nested inside it whether or not it is drawn.
            composer.U(737383244);
            // For kind 2, dialogState must be a non-null CourseInfo, because its status and
            // participantCount are read without a null check.
            CourseInfo dialogState = (CourseInfo) this.dialogState;
            PublishStatus status = dialogState.status;
            // A PUBLISHED course with 3 participants shows items one, two and three. A course with
            // any other status and 0 participants shows items one, three and four.
            if (status == PublishStatus.PUBLISHED || status == PublishStatus.CLOSED) {
                X.a_2 lambda12 = ComposableLambdaCache.lambda12;
                composer.U(737392573);
                c7.a_2 secondary = (c7.a_2) this.secondary;
                boolean secondaryChanged = composer.f(secondary);
                Object cachedSecondary = composer.K();
                if (secondaryChanged || cachedSecondary == emptyMarker) {
                    cachedSecondary = new ValueGuard(secondary, scope, 9);
                    composer.e0(cachedSecondary);
                }
                c7.a_2 secondaryAction = (c7.a_2) cachedSecondary;
                composer.p(false);
                M.u_2.b(lambda12, secondaryAction, null, ComposableLambdaCache.lambda13, null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            X.a_2 lambda14 = ComposableLambdaCache.lambda14;
            composer.U(737403464);
            c7.a_2 tertiary = (c7.a_2) this.tertiary;
            boolean tertiaryChanged = composer.f(tertiary);
            Object cachedTertiary = composer.K();
            if (tertiaryChanged || cachedTertiary == emptyMarker) {
                cachedTertiary = new ValueGuard(tertiary, scope, 10);
                composer.e0(cachedTertiary);
            }
            c7.a_2 tertiaryAction = (c7.a_2) cachedTertiary;
            composer.p(false);
            M.u_2.b(lambda14, tertiaryAction, null, ComposableLambdaCache.lambda15, null, false, null, null, null, composer, 3078, 500);
            // The count must be exactly zero; any positive count hides the fourth item. This
            // condition has no enclosing group of its own.
            if (dialogState.participantCount == 0) {
                X.a_2 lambda16 = ComposableLambdaCache.lambda16;
                composer.U(737424822);
                c7.a_2 quaternary = (c7.a_2) this.quaternary;
                boolean quaternaryChanged = composer.f(quaternary);
                Object cachedQuaternary = composer.K();
                if (quaternaryChanged || cachedQuaternary == emptyMarker) {
                    cachedQuaternary = new ValueGuard(quaternary, scope, 11);
                    composer.e0(cachedQuaternary);
                }
                c7.a_2 quaternaryAction = (c7.a_2) cachedQuaternary;
                composer.p(false);
                M.u_2.b(lambda16, quaternaryAction, null, ComposableLambdaCache.lambda17, null, false, null, null, null, composer, 3078, 500);
            }
        }
        // Returns the same P6.p_2.a object as every branch of b, whether or not the body was
        // skipped.
        return P6.p_2.a;
    }
}
