/*
 * Renders three different composable bodies behind one three-argument lambda, chosen by kind. Kind
 * 0 is the main screen shell, kind 1 a message sheet, and any other value a theme list with an
 * empty state. b() reads the Compose changed flags in its third argument and skips when allowed.
 * Otherwise it emits layout nodes by hand through the composer, matching every group it opens with
 * U() against a closing p() call. The four Object fields hold different types per kind and are
 * cast inside each branch. Kind 0 drives everything from an Answer state and passes state-writing
 * callbacks such as OnboardingStepAction to the screens and the post composer modal.
 */
package app.onboarding;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.i4_2;

import app.birthday.ui.BirthdayColorScreensKt;

import P.T_2;
import P.Z_2;
import P.j0_2;

import app.chat.ui.ChatPanels;
import app.chat.ui.ChatScreensKt2;
import app.chat.ui.ReportDialogLambda;
import app.chat.ui.UserDialogs;

import app.card.PostComposerDialogs;
import app.card.PostComposerKt;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ComposeUiHelpers;

import app.ui3.AppComposablesKt;

import app.episodes.CommentComposablesKt;

import app.overlay.OverlayComposablesKt;

import app.data.InitialValueFactory;

import app.post.CompositeFunction;
import app.post.Post;

import app.theme.AppColors;

import i0.L_2;
import i0.u_2;

import java.util.List;

import v.O_2;
import v.P_2;
import v.w_2;
import v.x_2;

import y.J;

import y0.F_2;

public final class OnboardingSheetContent implements c7.f {
    /**
     * Selects the branch in b(). 0 and 1 have their own branches, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 treats this as a state holding an Answer. Kind 1 treats it as the close-button
     * callback. The default branch treats it as the list of items to show.
     */
    public final Object stepState;
    /**
     * Kind 0 treats this as a state holding the Post for the modal. Kind 1 treats it as the list
     * handed to ChatPanels. The default branch treats it as the per-item callback.
     */
    public final Object items;
    /**
     * Kind 0 treats this as the boolean state that shows the post composer modal. Kind 1 passes it
     * as a state to ChatPanels. The default branch treats it as the dialog-header callback.
     */
    public final Object sheetVisible;
    /**
     * Kind 0 treats this as a state holding the String for ChatListScreen. Kind 1 treats it as the
     * callback given to ChatPanels. The default branch treats it as a nullable start-button
     * callback.
     */
    public final Object onSelect;

    /**
     * Always builds a kind-1 instance. The arguments map in order onto stepState, items,
     * sheetVisible and onSelect.
     */
    public OnboardingSheetContent(c7.a_2 function0, List list, Z_2 mutableState, c7.c_2 colorTapCallback) {
        this.kind = 1;
        this.stepState = function0;
        this.items = list;
        this.sheetVisible = mutableState;
        this.onSelect = colorTapCallback;
    }

    /**
     * The argument order differs from the field order: obj goes to sheetVisible and obj2 to
     * stepState. Callers must pass values in that order for the casts in b() to hold.
     */
    public OnboardingSheetContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.sheetVisible = obj;
        this.stepState = obj2;
        this.items = obj3;
        this.onSelect = obj4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                O_2 paddingValues = (O_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1 and 2 are both clear, the padding's change state is unknown, so the
                // composer is asked. It sets 4 when the padding changed and 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18 and composer.B()
                // is true. For example, flags of 2 mask to 2, so the content is drawn.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.a, false);
                    int keyHash = composer.P_3;
                    j0_2 localScope = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Same node sequence used throughout this method. A new node is created from
                    // nodeFactory only while composer.O is true; otherwise h0() is called instead.
                    // Then the measure policy, locals and modifier are set, and the key hash is
                    // written only when inserting or when the stored value differs.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, boxMeasurePolicy);
                    P.d_2.U(composer, A0.j_2.d, localScope);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                        d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, A0.j_2.c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Z_2 mutableState = (Z_2) this.stepState;
                    // Ordinals 0 to 4 each choose one screen. Any other value closes its group and
                    // then throws D6.T_2, so the Answer enum must not grow without a new case
                    // here.
                    int ordinal = ((Answer) mutableState.getValue()).ordinal();
                    T_2 emptyValue = P.l_2.a;
                    Z_2 postState = (Z_2) this.items;
                    Z_2 mutableState2 = (Z_2) this.sheetVisible;
                    switch (ordinal) {
                        case 0: {
                            // Every case opens a group with its own fixed key and closes it with
                            // p(false). An unmatched U() here would misalign every later slot.
                            composer.U(1596744779);
                            String str = (String) ((Z_2) this.onSelect).getValue();
                            composer.U(1596748573);
                            Object rememberedValue = composer.K();
                            // Remember pattern: K() reads the stored slot and P.l_2.a marks it as
                            // empty. This factory has no change key, so it is built once and
                            // reused for as long as this slot lives.
                            if (rememberedValue == emptyValue) {
                                rememberedValue = new InitialValueFactory(7);
                                composer.e0(rememberedValue);
                            }
                            c7.a_2 function0 = (c7.a_2) rememberedValue;
                            composer.p(false);
                            ChatScreensKt2.ChatListScreen(str, function0, composer, 48);
                            composer.p(false);
                            break;
                        }
                        case 1:
                            composer.U(1596742949);
                            BirthdayColorScreensKt.MainScreen(0, composer);
                            composer.p(false);
                            break;
                        case 2: {
                            composer.U(1596721099);
                            composer.U(1596722233);
                            boolean changed = composer.f(mutableState);
                            Object rememberedValue2 = composer.K();
                            // Rebuilt when composer.f reports that mutableState changed, or when
                            // nothing is stored yet. This keeps the callback bound to the current
                            // state object.
                            if (changed || rememberedValue2 == emptyValue) {
                                rememberedValue2 = new StateSetter(mutableState, 0);
                                composer.e0(rememberedValue2);
                            }
                            c7.a_2 function0 = (c7.a_2) rememberedValue2;
                            composer.p(false);
                            composer.U(1596724588);
                            boolean changed2 = composer.f(mutableState2);
                            Object rememberedValue3 = composer.K();
                            if (changed2 || rememberedValue3 == emptyValue) {
                                rememberedValue3 = new StateCallback(postState, mutableState2, 0);
                                composer.e0(rememberedValue3);
                            }
                            c7.c_2 colorTapCallback = (c7.c_2) rememberedValue3;
                            composer.p(false);
                            composer.U(1596729791);
                            boolean changed3 = composer.f(mutableState2);
                            Object rememberedValue4 = composer.K();
                            if (changed3 || rememberedValue4 == emptyValue) {
                                // With flag as postState and target as sheetVisible, this kind-0
                                // action clears the post to null, opens the modal, and logs a
                                // composer_open event with source home_fab.
                                rememberedValue4 = new OnboardingStepAction(postState, mutableState2, 0);
                                composer.e0(rememberedValue4);
                            }
                            c7.a_2 function02 = (c7.a_2) rememberedValue4;
                            composer.p(false);
                            // homeScreen receives the three remembered callbacks plus two nulls.
                            // The trailing 0 and 12 are the changed and default flags passed
                            // through to it.
                            CommentComposablesKt.homeScreen((kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function1) colorTapCallback, null, null, (kotlin.jvm.functions.Function0) function02, composer, 0, 12);
                            composer.p(false);
                            break;
                        }
                        case 3:
                            composer.U(1596753066);
                            ComposeUiHelpers.tabScreen(composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.U(1596754920);
                            AppComposablesKt.settingsScreen(0, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.U(1596719935);
                            composer.p(false);
                            // The group is closed before throwing so that the composer's groups
                            // stay balanced up to the point of the exception.
                            throw new D6.T_2();
                    }
                    // Drawn after the selected screen so it sits on top within the Box, aligned by
                    // b0.b_2.b.
                    OverlayComposablesKt.topOverlay(boxScope.a(modifierCompanion, b0.b_2.b), composer, 0);
                    // Closes the Box node. The modal below is emitted after the Box, not inside
                    // it.
                    composer.p(true);
                    if ((Boolean) mutableState2.getValue()) {
                        // The post may be null, since the kind-0 action that opens the modal first
                        // sets postState to null.
                        Post post = (Post) postState.getValue();
                        composer.U(-1197890630);
                        boolean changed4 = composer.f(mutableState2);
                        Object rememberedValue5 = composer.K();
                        if (changed4 || rememberedValue5 == emptyValue) {
                            // Kind 1 with flag as sheetVisible and target as postState. It hides
                            // the modal and clears the post.
                            rememberedValue5 = new OnboardingStepAction(mutableState2, postState, 1);
                            composer.e0(rememberedValue5);
                        }
                        c7.a_2 function02 = (c7.a_2) rememberedValue5;
                        composer.p(false);
                        composer.U(-1197886572);
                        boolean changed5 = composer.f(mutableState);
                        Object rememberedValue6 = composer.K();
                        if (changed5 || rememberedValue6 == emptyValue) {
                            rememberedValue6 = new StateSetter(mutableState, 1);
                            composer.e0(rememberedValue6);
                        }
                        c7.a_2 function03 = (c7.a_2) rememberedValue6;
                        composer.p(false);
                        composer.U(-1197884280);
                        // The non-short-circuit | makes both composer.f checks run every time.
                        // This callback is rebuilt if either state object changed.
                        boolean changed6 = composer.f(mutableState2) | composer.f(mutableState);
                        Object rememberedValue7 = composer.K();
                        if (changed6 || rememberedValue7 == emptyValue) {
                            // Kind 2 hides the modal and sets the Answer to GOMENNASAI, so the
                            // next pass of the ordinal switch shows a different screen.
                            rememberedValue7 = new OnboardingStepAction(mutableState2, mutableState, 2);
                            composer.e0(rememberedValue7);
                        }
                        c7.a_2 function04 = (c7.a_2) rememberedValue7;
                        composer.p(false);
                        composer.U(-1197879357);
                        boolean changed7 = composer.f(mutableState2) | composer.f(mutableState);
                        Object rememberedValue8 = composer.K();
                        if (changed7 || rememberedValue8 == emptyValue) {
                            // Kind 3 hides the modal and sets the Answer to COLOR.
                            rememberedValue8 = new OnboardingStepAction(mutableState2, mutableState, 3);
                            composer.e0(rememberedValue8);
                        }
                        c7.a_2 function05 = (c7.a_2) rememberedValue8;
                        composer.p(false);
                        PostComposerKt.PostComposerModal(post, function02, function03, function04, function05, composer, 8);
                    }
                }
                return P6.p_2.a;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This branch ignores obj, so only bit 0 and bit 4 are tested. A value of 16 with
                // composer.B() true skips the body.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.n_2 modifierCompanion2 = b0.n_2.a;
                    // The column's modifier is built from the fraction 0.92 rather than from the
                    // full size.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 0.92F);
                    x_2 columnMeasurePolicy = w_2.a(v.l_2.c, b0.b_2.w, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    j0_2 localScope2 = composer2.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer2, columnModifier);
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(composer2, setMeasurePolicy, columnMeasurePolicy);
                    A0.i_2 setLocalScope = A0.j_2.d;
                    P.d_2.U(composer2, setLocalScope, localScope2);
                    A0.i_2 setKeyHash2 = A0.j_2.f;
                    if (composer2.O || !d7.k_2.a(composer2.K(), keyHash2)) {
                        d.k_2.n(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer2, setModifier, materialized2);
                    // Header Box with 16 and 4 passed to a_2.i. It holds the title on the left of
                    // its alignment and the close button opposite.
                    b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            16, 4);
                    F_2 boxMeasurePolicy2 = v.q_2.e(b0.b_2.a, false);
                    int keyHash3 = composer2.P_3;
                    j0_2 localScope3 = composer2.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer2, headerModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(composer2, setMeasurePolicy, boxMeasurePolicy2);
                    P.d_2.U(composer2, setLocalScope, localScope3);
                    if (composer2.O || !d7.k_2.a(composer2.K(), keyHash3)) {
                        d.k_2.n(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    P.d_2.U(composer2, setModifier, materialized3);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    long fontSize = ComposeUiHelpers.packSpToLong(17);
                    O0.k_2 fontWeight = O0.k_2.f;
                    long dimColor = UserDialogs.dimColor;
                    i4_2.b("新しいメッセージ", boxScope2.a(modifierCompanion2, b0.b_2.e), dimColor, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    b0.q_2 closeModifier = boxScope2.a(modifierCompanion2, b0.b_2.f);
                    X.a_2 closeSlot = ReportDialogLambda.closeSlot;
                    // The close button runs the callback held in stepState, with content taken
                    // from ReportDialogLambda.closeSlot.
                    S1_2.h((c7.a_2) this.stepState, closeModifier, false, null, null, null, null, null, null, closeSlot,
                            composer2, 805306368, 508);
                    // Closes the header Box. The call that follows is placed between the header
                    // and the body with a fixed color value.
                    composer2.p(true);
                    S1_2.d(null, 0.0F, L_2.d(4293585642L), composer2, 384, 3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = u_2.d;
                    c7.c_2 colorTapCallback2 = (c7.c_2) this.onSelect;
                    List list = (List) this.items;
                    Z_2 mutableState7 = (Z_2) this.sheetVisible;
                    // The surface fills the remaining column with color u_2.d. Its content is
                    // ChatPanels, wrapped by X.b_2.b under the fixed key -1764391224, and it
                    // receives the sheet state, the list and the callback.
                    S3_2.a(fillElement, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-1764391224, new ChatPanels(0, mutableState7, list, colorTapCallback2), composer2),
                            composer2, 12583302, 122);
                    // Closes the outer column opened for kind 1.
                    composer2.p(true);
                }
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer3 = (P.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    b0.n_2 modifierCompanion3 = b0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x_2 columnMeasurePolicy3 = w_2.a(v.l_2.c, b0.b_2.w, composer3, 0);
                    int keyHash4 = composer3.P_3;
                    j0_2 localScope4 = composer3.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer3, fillElement);
                    A0.o_2 nodeFactory3 = A0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    A0.i_2 setMeasurePolicy3 = A0.j_2.e;
                    P.d_2.U(composer3, setMeasurePolicy3, columnMeasurePolicy3);
                    A0.i_2 setLocalScope3 = A0.j_2.d;
                    P.d_2.U(composer3, setLocalScope3, localScope4);
                    A0.i_2 setKeyHash3 = A0.j_2.f;
                    if (composer3.O || !d7.k_2.a(composer3.K(), keyHash4)) {
                        d.k_2.n(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    A0.i_2 setModifier3 = A0.j_2.c;
                    P.d_2.U(composer3, setModifier3, materialized4);
                    // The dialog header's callback is sheetVisible, which in this branch holds a
                    // c7.a_2.
                    PostComposerDialogs.ShowMessageDialog("テーマを引用", (c7.a_2) this.sheetVisible, composer3, 6);
                    List list2 = (List) this.stepState;
                    // An empty list shows the empty state. A non-empty list shows a lazy list, and
                    // each path opens and closes its own keyed group.
                    if (list2.isEmpty()) {
                        composer3.U(1944804595);
                        b0.g_2 horizontalAlignment = b0.b_2.x;
                        v.i_2 spacedBy = v.l_2.g(16);
                        float f = 48;
                        b0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 32, f);
                        // Items are spaced 16 apart and centered horizontally. The modifier
                        // applies 32 and 48 through a_2.i.
                        x_2 emptyMeasurePolicy = w_2.a(spacedBy, horizontalAlignment, composer3, 54);
                        int keyHash5 = composer3.P_3;
                        j0_2 localScope5 = composer3.m();
                        b0.q_2 materialized5 = b0.a_2.d(composer3, emptyModifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory3);
                        } else {
                            composer3.h0();
                        }
                        P.d_2.U(composer3, setMeasurePolicy3, emptyMeasurePolicy);
                        P.d_2.U(composer3, setLocalScope3, localScope5);
                        if (composer3.O || !d7.k_2.a(composer3.K(), keyHash5)) {
                            d.k_2.n(keyHash5, composer3, keyHash5, setKeyHash3);
                        }
                        P.d_2.U(composer3, setModifier3, materialized5);
                        o0.f icon = Q6.z_2.M();
                        long mutedColor = PostComposerDialogs.colorMuted;
                        // The icon tint is mutedColor at 0.6 alpha, and the icon is sized 48, the
                        // same f as the vertical padding.
                        long iconTint = u_2.b(0.6F, mutedColor);
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion3, f), iconTint, composer3,
                                3504, 0);
                        i4_2.b("まだ受講済みのテーマがありません", null, mutedColor, ComposeUiHelpers.packSpToLong(14), null,
                                null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 3462, 0,
                                130546);
                        // The start button is emitted only when onSelect is non-null. The group is
                        // opened whether or not the button is drawn, so the slot layout stays the
                        // same in both cases.
                        composer3.U(2016756162);
                        c7.a_2 function05 = (c7.a_2) this.onSelect;
                        if (function05 != null) {
                            // The modifier chain uses AppColors.borderColor and wires onSelect as
                            // the action handler, then applies 20 and 12 through a_2.i.
                            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(
                                            f7.a_2.x(modifierCompanion3, C.f.a), AppColors.borderColor, null, 0.0F, 6),
                                            false, null, function05, 7),
                                    20, 12);
                            F_2 buttonMeasurePolicy = v.q_2.e(b0.b_2.a, false);
                            int keyHash6 = composer3.P_3;
                            j0_2 localScope6 = composer3.m();
                            b0.q_2 materialized6 = b0.a_2.d(composer3, buttonModifier);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.l(nodeFactory3);
                            } else {
                                composer3.h0();
                            }
                            P.d_2.U(composer3, setMeasurePolicy3, buttonMeasurePolicy);
                            P.d_2.U(composer3, setLocalScope3, localScope6);
                            if (composer3.O || !d7.k_2.a(composer3.K(), keyHash6)) {
                                d.k_2.n(keyHash6, composer3, keyHash6, setKeyHash3);
                            }
                            P.d_2.U(composer3, setModifier3, materialized6);
                            long fontSize2 = ComposeUiHelpers.packSpToLong(14);
                            O0.k_2 fontWeight2 = O0.k_2.f;
                            i4_2.b("今日のセッションをはじめる", null, AppColors.textColor, fontSize2, null, fontWeight2, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                            composer3.p(true);
                        }
                        // This single call closes what is still open at this point: the button
                        // group, the empty-state column node, and the 1944804595 group.
                        A0.F_2.o(composer3, false, true, false);
                    } else {
                        composer3.U(1946479494);
                        v.i_2 spacedBy2 = v.l_2.g(8);
                        float f2 = 16;
                        // Content padding is 16 horizontally, 12 at the top and 24 at the bottom,
                        // with items spaced 8 apart.
                        P_2 paddingValuesImpl = new P_2(f2, 12, f2, 24);
                        composer3.U(-1045580237);
                        // The item-content function is rebuilt when composer3.h reports a changed
                        // list, or when the callback object changes.
                        boolean changedList = composer3.h(list2);
                        c7.c_2 colorTapCallback3 = (c7.c_2) this.items;
                        boolean changed8 = changedList | composer3.f(colorTapCallback3);
                        Object rememberedValue9 = composer3.K();
                        if (changed8 || rememberedValue9 == P.l_2.a) {
                            rememberedValue9 = new CompositeFunction(list2, colorTapCallback3);
                            composer3.e0(rememberedValue9);
                        }
                        c7.c_2 itemContent = (c7.c_2) rememberedValue9;
                        composer3.p(false);
                        // J.a receives the remembered CompositeFunction, which pairs each list
                        // entry with the item callback.
                        J.a(fillElement, null, paddingValuesImpl, false, spacedBy2, null, null, false, itemContent, composer3,
                                24582, 234);
                        composer3.p(false);
                    }
                    // Closes the outer full-size column for the default branch.
                    composer3.p(true);
                }
                return P6.p_2.a;
            }
        }
    }
}
