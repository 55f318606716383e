/*
 * Combines four different composable bodies into one two-argument callback. The constructor that
 * is used fixes kind, and invoke(composer, flags) switches on it to emit the matching UI. Kinds 0
 * and 1 each emit a single S1_2.h button whose click action is a BirthdayAction built from the
 * captured fields. Kind 2 emits a layout holding one or two full-width buttons, and any other kind
 * draws a course-completion card with a badge, three texts and an OK button. The fields are typed
 * Object or U0_2, so each branch casts them back to what its own constructor stored, and a field's
 * meaning depends on kind.
 */
package app.seminar;

import M.E3_2;
import M.G1_2;
import M.S1_2;
import M.i4_2;

import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent implements c7.e_2, c7.Function2, functions.Function2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int kind;
    /**
     * Main input per kind: CourseInfo for 0, the coroutine scope for 1, the handle for 2 and
     * CourseTab for 3. Each branch tests this value first when deciding whether to rebuild its
     * action.
     */
    public final Object model;
    /**
     * Holds the coroutine scope for kinds 0 and 2, the host state for kind 1, and for kind 3 a
     * U0_2 whose value is read as the badge scale float.
     */
    public final Object extra;
    /**
     * Holds the click function for kinds 0 and 3, a P.e0_2 for kind 1 and a plain state for kind
     * 2; kind 3 attaches it to the OK button.
     */
    public final Object callback;
    public final U0_2 firstState;
    public final U0_2 secondState;
    /**
     * Holds a state for kinds 0 and 2, a P.d0_2 for kind 1, and for kind 3 the VideoCourse whose
     * title is shown.
     */
    public final Object payload;

    public ScreenContent(app.course.CourseInfo courseInfo, P.Z_2 firstState, P.Z_2 secondState, P.Z_2 payload, c7.a_2 callback, s7.c_2 coroutineScope) {
        this.kind = 0;
        this.model = courseInfo;
        this.extra = coroutineScope;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
    }

    /**
     * Stores the scope in model and the host state in extra, the reverse of kinds 0 and 2, so
     * branch 1 keys its remembered action on model.
     */
    public ScreenContent(E3_2 hostState, P.Z_2 firstState, P.Z_2 secondState, P.d0_2 payload, P.e0_2 callback, n7.D_2 coroutineScope) {
        this.kind = 1;
        this.model = coroutineScope;
        this.firstState = firstState;
        this.extra = hostState;
        this.secondState = secondState;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Sets kind 3, which has no case label and is handled by the default branch; any kind outside
     * 0 to 2 would therefore render the completion card.
     */
    public ScreenContent(app.course.CourseTab courseTab, c7.a_2 callback, U0_2 scaleState, U0_2 firstState, U0_2 secondState, app.course.VideoCourse videoCourse) {
        this.kind = 3;
        this.model = courseTab;
        this.callback = callback;
        this.extra = scaleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = videoCourse;
    }

    /**
     * Puts callbackState into callback, where it is read only when the avatar-dependent second
     * button's action is built.
     */
    public ScreenContent(e.h_2 handle, n7.D_2 coroutineScope, P.Z_2 firstState, P.Z_2 secondState, P.Z_2 payload, P.Z_2 callbackState) {
        this.kind = 2;
        this.model = handle;
        this.extra = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.payload = payload;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.B() is
                // true. For example, flags 6 (binary 110) give 2, so B() decides, while flags 4
                // give 0 and always run the body. In the skip case only composer.O() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-689305531);
                    // Joins the change tests with the non-short-circuit |, so h and f are called
                    // for all three inputs on every pass instead of stopping at the first true.
                    boolean zChanged = composer.h((app.course.CourseInfo) this.model) | composer.h((s7.c_2) this.extra) | composer.f((c7.a_2) this.callback);
                    Object objRememberedValue = composer.K();
                    // A new BirthdayAction is built and handed to e0 only on a reported change or
                    // when K() yields the P.l_2.a marker; otherwise the object from K() is reused.
                    // The three states are not tested, so a stored action keeps the states it was
                    // built with.
                    if (zChanged || objRememberedValue == P.l_2.a) {
                        P.Z_2 mutableState = (P.Z_2) this.payload;
                        objRememberedValue = new app.birthday.ui.BirthdayAction((app.course.CourseInfo) this.model, (P.Z_2) this.firstState, (P.Z_2) this.secondState, mutableState, (c7.a_2) this.callback, (s7.c_2) this.extra);
                        composer.e0(objRememberedValue);
                    }
                    // Ends the section begun by U(-689305531). Each U call in this class is
                    // matched by a later p(false).
                    composer.p(false);
                    // Emits the button with the remembered action as its click and
                    // ContentIcons.iconButtonContent as its content; the remaining optional
                    // arguments are null or false.
                    S1_2.h((c7.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ContentIcons.iconButtonContent, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return P6.p_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-188677933);
                    // Only the coroutine scope, kept in model for this kind, is tested. A change
                    // to the host state, the two states, payload or callback alone leaves the
                    // earlier action in place.
                    boolean zChanged2 = composer2.h((n7.D_2) this.model);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged2 || objRememberedValue2 == P.l_2.a) {
                        P.Z_2 mutableState2 = (P.Z_2) this.firstState;
                        P.Z_2 mutableState3 = (P.Z_2) this.secondState;
                        objRememberedValue2 = new app.birthday.ui.BirthdayAction((E3_2) this.extra, mutableState2, mutableState3, (P.d0_2) this.payload, (P.e0_2) this.callback, (n7.D_2) this.model);
                        composer2.e0(objRememberedValue2);
                    }
                    composer2.p(false);
                    // Same button call as kind 0, differing only in using
                    // ScreenIcons.iconButtonContent as content.
                    S1_2.h((c7.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, screens.ScreenIcons.iconButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return P6.p_2.a;
            case 2:
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    b0.n_2 rowModifierBuilder = b0.n_2.a;
                    // Builds the layout's measure result from v.l_2.c and b0.b_2.w; the node gets
                    // only the bare b0.n_2.a modifier.
                    v.x_2 measureResult = v.w_2.a(v.l_2.c, b0.b_2.w, composer3, 0);
                    int iCurrentCompositeKeyHash = composer3.P_3;
                    P.j0_2 composeLayoutScope = composer3.m();
                    b0.q_2 modifierD = b0.a_2.d(composer3, rowModifierBuilder);
                    A0.k_2.g.getClass();
                    A0.o_2 measurePolicy = A0.j_2.b;
                    // Every layout node in this class is set up in this order. First Y() is
                    // called, then l(policy) when O is true or h0() otherwise. Next the measure
                    // result and the local scope are written, then the hash through d.k_2.n (only
                    // when O is set or K() differs from the current hash), and last the modifier.
                    // Each such node is closed by a later p(true).
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(measurePolicy);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.U(composer3, A0.j_2.e, measureResult);
                    P.d_2.U(composer3, A0.j_2.d, composeLayoutScope);
                    A0.i_2 layoutNodeKey = A0.j_2.f;
                    if (composer3.O || !d7.k_2.a(composer3.K(), iCurrentCompositeKeyHash)) {
                        d.k_2.n(iCurrentCompositeKeyHash, composer3, iCurrentCompositeKeyHash, layoutNodeKey);
                    }
                    P.d_2.U(composer3, A0.j_2.c, modifierD);
                    composer3.U(-1456956564);
                    e.h_2 handle = (e.h_2) this.model;
                    // The first action is rebuilt only when handle changes. It is a
                    // StateUpdateAction with 15 as its first argument, capturing handle and
                    // firstState.
                    boolean zChanged3 = composer3.h(handle);
                    Object objRememberedValue3 = composer3.K();
                    P.T_2 composerEmpty = P.l_2.a;
                    P.Z_2 firstStateValue = (P.Z_2) this.firstState;
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new app.onboarding.StateUpdateAction(15, handle, firstStateValue);
                        composer3.e0(objRememberedValue3);
                    }
                    c7.a_2 function02 = (c7.a_2) objRememberedValue3;
                    composer3.p(false);
                    // Both buttons receive this same FillElement as modifier and differ in action
                    // and in primary or secondary ScreenIcons content.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S1_2.h(function02, fillElement, false, null, null, null, null, null, null, screens.ScreenIcons.primaryButtonContent, composer3, 805306416, 508);
                    // Opens a section that the p(false) after the if closes. That call sits
                    // outside the if so the section ends whether or not the second button is
                    // emitted.
                    composer3.U(-1456939035);
                    // A null user hides the second button just as a null avatarUrl does.
                    app.data.AppUser appUser = (app.data.AppUser) ((P.Z_2) this.secondState).getValue();
                    // The second button is only shown while the current user has an avatar set.
                    if ((appUser != null ? appUser.avatarUrl : null) != null) {
                        composer3.U(-1456935999);
                        n7.D_2 coroutineScope = (n7.D_2) this.extra;
                        // Only the scope is tested, so payload and callback are captured when the
                        // action is first built. firstStateValue is the same state the first
                        // button's action holds, so both actions share it.
                        boolean zChanged4 = composer3.h(coroutineScope);
                        Object objRememberedValue4 = composer3.K();
                        if (zChanged4 || objRememberedValue4 == composerEmpty) {
                            P.Z_2 mutableState4 = (P.Z_2) this.payload;
                            P.Z_2 mutableState5 = (P.Z_2) this.callback;
                            objRememberedValue4 = new app.settings.ScopedLaunchAction(firstStateValue, (scope.CoroutineScope) coroutineScope, mutableState4, mutableState5);
                            composer3.e0(objRememberedValue4);
                        }
                        c7.a_2 function03 = (c7.a_2) objRememberedValue4;
                        composer3.p(false);
                        S1_2.h(function03, fillElement, false, null, null, null, null, null, null, screens.ScreenIcons.secondaryButtonContent, composer3, 805306416, 508);
                    }
                    composer3.p(false);
                    // Closes the layout node opened before the buttons; the p(false) just before
                    // it ends the section from U(-1456939035).
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return P6.p_2.a;
            default:
                P.q_2 composer4 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    b0.g_2 alignment = b0.b_2.x;
                    // 24 serves both as the gap between the card's children and as the first value
                    // passed with 32 to a_2.i for the card's inner spacing.
                    float spacing = 24;
                    v.i_2 arrangement = v.l_2.g(spacing);
                    b0.n_2 rowModifierBuilder2 = b0.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The card background is a two-color gradient from accentColor combined with
                    // 0.25 to i0.u_2.d, applied through b1.t_2.j with corner shape C.f.b(20).
                    i0.u_2[] gradientColors = new i0.u_2[2];
                    app.course.CourseTab courseTab = (app.course.CourseTab) this.model;
                    long fadedAccent = i0.u_2.b(0.25F, courseTab.accentColor());
                    gradientColors[0] = new i0.u_2(fadedAccent);
                    long surface = i0.u_2.d;
                    gradientColors[1] = new i0.u_2(surface);
                    b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillElement2,
                            b1.t_2.j(Q6.n_2.J(gradientColors)), C.f.b(20), 0.0F, 4), spacing, 32);
                    // Outer card layout: children are separated by 24 and aligned with b0.b_2.x,
                    // which the text column reuses.
                    v.x_2 measureResultA = v.w_2.a(arrangement, alignment, composer4, 54);
                    int iCurrentCompositeKeyHash2 = composer4.P_3;
                    P.j0_2 composeLayoutScope2 = composer4.m();
                    b0.q_2 modifierD2 = b0.a_2.d(composer4, modifierPadding);
                    A0.k_2.g.getClass();
                    A0.o_2 measurePolicy2 = A0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(measurePolicy2);
                    } else {
                        composer4.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(composer4, setMeasurePolicy, measureResultA);
                    A0.i_2 setLocalScope = A0.j_2.d;
                    P.d_2.U(composer4, setLocalScope, composeLayoutScope2);
                    A0.i_2 layoutNodeKey2 = A0.j_2.f;
                    if (composer4.O || !d7.k_2.a(composer4.K(), iCurrentCompositeKeyHash2)) {
                        d.k_2.n(iCurrentCompositeKeyHash2, composer4, iCurrentCompositeKeyHash2, layoutNodeKey2);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer4, setModifier, modifierD2);
                    b0.i_2 center = b0.b_2.e;
                    // 180 sizes the badge box and its filled circle. The ring inside is 162, 18
                    // less, and the icon is 100.
                    float badgeSize = 180;
                    b0.q_2 modifierSized = androidx.compose.foundation.layout.c_2.n(rowModifierBuilder2, badgeSize);
                    // At exactly 1.0 the sized modifier is used unchanged; any other value wraps
                    // it through graphics a_2.b with scale on both axes, e.g. 0.8 passes 0.8 and
                    // 0.8. The float values of firstState and secondState are then applied through
                    // d3.s_2.k and Q6.n_2.U in that order, so all three states must hold Numbers.
                    float scale = ((Number) ((U0_2) this.extra).getValue()).floatValue();
                    b0.q_2 modifierBadge = Q6.n_2.U(d3.s_2.k(scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(modifierSized, scale, scale, 0.0F, 0.0F, 0.0F,
                            null, false, 131068) : modifierSized, ((Number) this.firstState.getValue()).floatValue()),
                            ((Number) this.secondState.getValue()).floatValue());
                    y0.F_2 boxPolicy = v.q_2.e(center, false);
                    int iCurrentCompositeKeyHash3 = composer4.P_3;
                    P.j0_2 composeLayoutScope3 = composer4.m();
                    b0.q_2 modifierD3 = b0.a_2.d(composer4, modifierBadge);
                    // Opens the badge box node with the same setup sequence, using boxPolicy built
                    // from b0.b_2.e.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(measurePolicy2);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.U(composer4, setMeasurePolicy, boxPolicy);
                    P.d_2.U(composer4, setLocalScope, composeLayoutScope3);
                    if (composer4.O || !d7.k_2.a(composer4.K(), iCurrentCompositeKeyHash3)) {
                        d.k_2.n(iCurrentCompositeKeyHash3, composer4, iCurrentCompositeKeyHash3, layoutNodeKey2);
                    }
                    P.d_2.U(composer4, setModifier, modifierD3);
                    b0.q_2 modifierCircle = androidx.compose.foundation.layout.c_2.n(rowModifierBuilder2, badgeSize);
                    long softAccent = i0.u_2.b(0.15F, courseTab.accentColor());
                    C.e_2 shape = C.f.a;
                    // The filled circle uses accentColor combined with 0.15 and shape C.f.a, which
                    // the ring below reuses.
                    v.q_2.a(androidx.compose.foundation.a_2.b(modifierCircle, softAccent, shape), composer4, 0);
                    // The ring is sized 162 and passes 2 and accentColor combined with 0.4 to
                    // b3.a_2.F.
                    v.q_2.a(b3.a_2.F(androidx.compose.foundation.layout.c_2.n(rowModifierBuilder2, 162), 2, i0.u_2.b(0.4F, courseTab.accentColor()),
                            shape), composer4, 0);
                    o0.f icon = a.a_2.x();
                    long iconTint = courseTab.accentColor();
                    // The icon from a.a_2.x() is sized 100 and tinted with the plain accentColor.
                    G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder2, 100), iconTint, composer4, 432, 0);
                    // Closes the badge box, so the text column that follows is a sibling of the
                    // badge inside the outer card.
                    composer4.p(true);
                    // The text column uses a gap of 8 and the same alignment as the card.
                    v.x_2 textColumnPolicy = v.w_2.a(v.l_2.g(8), alignment, composer4, 54);
                    int iCurrentCompositeKeyHash4 = composer4.P_3;
                    P.j0_2 composeLayoutScope4 = composer4.m();
                    b0.q_2 modifierD4 = b0.a_2.d(composer4, rowModifierBuilder2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(measurePolicy2);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.U(composer4, setMeasurePolicy, textColumnPolicy);
                    P.d_2.U(composer4, setLocalScope, composeLayoutScope4);
                    if (composer4.O || !d7.k_2.a(composer4.K(), iCurrentCompositeKeyHash4)) {
                        d.k_2.n(iCurrentCompositeKeyHash4, composer4, iCurrentCompositeKeyHash4, layoutNodeKey2);
                    }
                    P.d_2.U(composer4, setModifier, modifierD4);
                    long titleSize = app.ui2.C_2.V(18);
                    O0.k_2 fontWeight = O0.k_2.q;
                    // Title congratulating the user on finishing the course, drawn at size 18 with
                    // weight O0.k_2.q and U0.i_2(3).
                    i4_2.b("コース修了おめでとうございます！", null, i0.L_2.d(4283248205L), titleSize, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 130514);
                    // payload must be the VideoCourse given to the kind-3 constructor; its title
                    // is drawn in accentColor at size 16 with the same weight.
                    String title = ((app.course.VideoCourse) this.payload).title;
                    long nameSize = app.ui2.C_2.V(16);
                    i4_2.b(title, null, courseTab.accentColor(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    long noteSize = app.ui2.C_2.V(12);
                    long noteColor = i0.L_2.d(4287391360L);
                    long noteLineHeight = app.ui2.C_2.V(18);
                    // The note says a badge was earned and where the badge collection can be
                    // viewed. It uses size 12, line height 18 and an a_2.l modifier passing 4.
                    i4_2.b("バッジを獲得しました。\nコレクションは設定タブ「バッジコレクション」から見られます。", androidx.compose.foundation.layout.a_2.l(rowModifierBuilder2, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null, 0L, null, new U0.i_2(3), noteLineHeight, 0, false, 0, 0, null, null, composer4, 3126, 6, 129520);
                    // Closes the text column, so the OK button becomes the card's third child.
                    composer4.p(true);
                    long buttonColor = courseTab.accentColor();
                    // 14 is used both as the corner value of the button shape and as the value
                    // passed to a_2.j.
                    float buttonInset = 14;
                    // The button box gets an accentColor background, and this.callback is attached
                    // through a_2.f, so this branch's click handler is the constructor's callback.
                    b0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillElement2,
                            buttonColor, C.f.b(buttonInset)), false, null, (c7.a_2) this.callback, 7), 0.0F, buttonInset, 1);
                    y0.F_2 buttonPolicy = v.q_2.e(center, false);
                    int iCurrentCompositeKeyHash5 = composer4.P_3;
                    P.j0_2 composeLayoutScope5 = composer4.m();
                    b0.q_2 modifierD5 = b0.a_2.d(composer4, modifierPadding2);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(measurePolicy2);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.U(composer4, setMeasurePolicy, buttonPolicy);
                    P.d_2.U(composer4, setLocalScope, composeLayoutScope5);
                    if (composer4.O || !d7.k_2.a(composer4.K(), iCurrentCompositeKeyHash5)) {
                        d.k_2.n(iCurrentCompositeKeyHash5, composer4, iCurrentCompositeKeyHash5, layoutNodeKey2);
                    }
                    P.d_2.U(composer4, setModifier, modifierD5);
                    // "OK" is drawn in i0.u_2.d, the same color as the gradient's end, at size 14.
                    i4_2.b("OK", null, surface, app.ui2.C_2.V(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    // These two p(true) calls close the button box and then the outer card; kept
                    // in this order they balance the Y() calls of this branch.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                // Every branch returns P6.p_2.a, including the skipped ones.
                return P6.p_2.a;
        }
    }
}
