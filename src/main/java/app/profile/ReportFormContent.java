/*
 * Builds a content-report form with androidx.compose through invoke(composer, changed). Any
 * non-zero tag wraps a fresh tag-0 copy of this object in a full-size surface, and tag 0 emits the
 * form. The form has a header with a back control, the title and a submit control, then a list of
 * selectable ImageUpload reasons, a detail field with a character counter, a fixed notice and an
 * optional error line. Form state lives in the P.Z_2 holders passed to the constructor. They are
 * read with getValue here and also captured by the actions the form creates: ResetScheduleAction
 * for submit, StateUpdateAction for each reason row and StateSetter for text edits.
 */
package app.profile;

import M.G1_2;
import M.S1_2;
import M.S3_2;
import M.i4_2;

import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.auth.phone.ComposeLambdaHolder;
import app.auth.phone.StateSetter;
import app.onboarding.StateUpdateAction;
import app.post.ImageUpload;
import app.post.ProfileInput;
import app.theme.AppColors;

public final class ReportFormContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int tag;
    public final c7.a_2 onClick;
    public final String title;
    /**
     * Supplied by the caller and never derived from detailText here, so the counter and the 500
     * limit only match the field if the caller keeps them in step.
     */
    public final int charCount;
    public final s7.c_2 scope;
    public final ProfileInput viewModel;
    public final String subject;
    /**
     * Read as a Boolean; true disables both the back control and the submit control.
     */
    public final P.Z_2 isSubmitting;
    /**
     * Read as a String; any non-null value is drawn in the error colour below the notice.
     */
    public final P.Z_2 errorState;
    /**
     * Holds the chosen ImageUpload; each row compares it with its own entry by identity to pick
     * its icon and tint.
     */
    public final P.Z_2 selectedOption;
    /**
     * Must hold a non-null String, because its length is read directly when choosing whether to
     * show the placeholder.
     */
    public final P.Z_2 detailText;
    /**
     * Not read by this class; it is only captured by ResetScheduleAction and copied into the tag-0
     * instance.
     */
    public final P.Z_2 extraState;

    /**
     * The tag comes last; the default branch calls this constructor with 0 and passes every other
     * field through unchanged.
     */
    public ReportFormContent(c7.a_2 onClick_, String title_, int charCount_, s7.c_2 scope_, ProfileInput viewModel_, String subject_, P.Z_2 isSubmitting_, P.Z_2 errorState_, P.Z_2 selectedOption_,
                             P.Z_2 detailText_, P.Z_2 extraState_, int tag_) {
        this.tag = tag_;
        this.onClick = onClick_;
        this.title = title_;
        this.charCount = charCount_;
        this.scope = scope_;
        this.viewModel = viewModel_;
        this.subject = subject_;
        this.isSubmitting = isSubmitting_;
        this.errorState = errorState_;
        this.selectedOption = selectedOption_;
        this.detailText = detailText_;
        this.extraState = extraState_;
    }

    // Tag 0 draws the report form itself; any other tag wraps it in a full-size surface.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The same P6.p_2.a value is returned from every path of both branches.
        Object unit = P6.p_2.a;
        switch (this.tag) {
            case 0: {
                P.q_2 composer = (P.q_2) composerObj;
                // Content is emitted unless the low two bits of changed equal 2 and composer.B()
                // is true. For example, changed = 6 gives 6 & 3 = 2, so B() decides, while changed
                // = 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    b0.n_2 modifier = b0.n_2.a;
                    // The root column starts from the same fill element that the wrapper branch
                    // names fillMaxSize, and it is built from topArrangement and startAlignment.
                    b0.q_2 rootModifier = v.e_2.e(v.e_2.g(androidx.compose.foundation.layout.c_2.c));
                    v.f topArrangement = v.l_2.c;
                    b0.g_2 startAlignment = b0.b_2.w;
                    v.x_2 rootPolicy = v.w_2.a(topArrangement, startAlignment, composer, 0);
                    int rootHash = composer.P_3;
                    P.j0_2 rootLocals = composer.m();
                    b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Every container below repeats this sequence: read P_3 and m(), materialise
                    // the modifier, call Y(), branch on composer.O, then apply the policy, locals,
                    // hash and modifier setters in that order. Each container is closed later by a
                    // p(true) call or by the final A0.F_2.o call.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.U(composer, setPolicy, rootPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.U(composer, setLocals, rootLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer.O || !d7.k_2.a(composer.K(), rootHash)) {
                        d.k_2.n(rootHash, composer, rootHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(composer, setModifier, rootMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same 8 is passed for both padding arguments of the header box.
                    float headerPadding = 8;
                    b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, headerPadding, headerPadding);
                    b0.i_2 topStart = b0.b_2.a;
                    y0.F_2 boxPolicy = v.q_2.e(topStart, false);
                    int headerHash = composer.P_3;
                    P.j0_2 headerLocals = composer.m();
                    b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, boxPolicy);
                    P.d_2.U(composer, setLocals, headerLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), headerHash)) {
                        d.k_2.n(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, headerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    int styleMarker = ReportFormStyle.marker;
                    P.Z_2 isSubmitting = this.isSubmitting;
                    // Read again below for the submit control, so both controls follow the same
                    // holder within one call.
                    boolean backEnabled = !(Boolean) isSubmitting.getValue();
                    b0.q_2 backModifier = boxScope.a(modifier, b0.b_2.d);
                    X.a_2 iconContent = ToggleSlots.toggleSlotB;
                    S1_2.h(onClick, backModifier, backEnabled, null, null, null, null, null, null, iconContent, composer, 805306368, 504);
                    long titleSize = app.ui2.C_2.V(17);
                    O0.k_2 titleWeight = O0.k_2.f;
                    long textColor = ReportFormStyle.textColor;
                    b0.q_2 titleModifier = boxScope.a(modifier, b0.b_2.e);
                    i4_2.b(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131024);
                    // The submit control needs both conditions. For example, charCount 500 with
                    // submitting false enables it, while 501 or submitting true disables it.
                    boolean submitting = (Boolean) isSubmitting.getValue();
                    int charCount = this.charCount;
                    boolean submitEnabled = !submitting && charCount <= 500;
                    b0.q_2 submitModifier = boxScope.a(modifier, b0.b_2.f);
                    // Opens a keyed group that p(false) closes once onSubmit has been taken from
                    // the slot.
                    composer.U(1284261604);
                    s7.c_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    ProfileInput viewModel = this.viewModel;
                    boolean modelChanged = scopeChanged | composer.f(viewModel);
                    String subject = this.subject;
                    boolean inputsChanged = modelChanged | composer.f(subject);
                    Object submitAction = composer.K();
                    P.T_2 empty = P.l_2.a;
                    P.Z_2 detailText = this.detailText;
                    P.Z_2 errorState = this.errorState;
                    P.Z_2 selectedOption = this.selectedOption;
                    // A new ResetScheduleAction is stored only when scope, viewModel or subject
                    // changed, or when the slot still holds the empty marker. The state holders
                    // are not keys, so a cached action keeps the holders it captured when it was
                    // made.
                    if (inputsChanged || submitAction == empty) {
                        submitAction = new ResetScheduleAction(scope, errorState, isSubmitting, viewModel, subject, selectedOption, detailText, this.extraState);
                        composer.e0(submitAction);
                    }
                    // The stored action is reused as the click handler, so later calls with the
                    // same keys receive the same ResetScheduleAction instance.
                    c7.a_2 onSubmit = (c7.a_2) submitAction;
                    composer.p(false);
                    S1_2.h(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, null,
                            X.b_2.b(-179431383, new ComposeLambdaHolder(isSubmitting, 1), composer), composer, 805306368, 504);
                    // This p(true) closes the header box, so the body column that follows becomes
                    // a sibling of the header inside the root column.
                    composer.p(true);
                    float sectionSpacing = 20;
                    v.i_2 sectionArrangement = v.l_2.g(sectionSpacing);
                    // Horizontal padding reuses sectionSpacing (20), vertical padding is 24, and
                    // the width modifier is combined with Q6.n_2.R(composer) through Q6.n_2.Y.
                    b0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(Q6.n_2.Y(fillMaxWidth, Q6.n_2.R(composer)), sectionSpacing, 24);
                    v.x_2 bodyPolicy = v.w_2.a(sectionArrangement, startAlignment, composer, 6);
                    int bodyHash = composer.P_3;
                    P.j0_2 bodyLocals = composer.m();
                    b0.q_2 bodyMaterialized = b0.a_2.d(composer, bodyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, bodyPolicy);
                    P.d_2.U(composer, setLocals, bodyLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), bodyHash)) {
                        d.k_2.n(bodyHash, composer, bodyHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, bodyMaterialized);
                    float itemSpacing = 12;
                    // The reason column spaces its heading and list box by itemSpacing (12)
                    // instead of the body's 20.
                    v.x_2 reasonPolicy = v.w_2.a(v.l_2.g(itemSpacing), startAlignment, composer, 6);
                    int reasonHash = composer.P_3;
                    P.j0_2 reasonLocals = composer.m();
                    b0.q_2 reasonMaterialized = b0.a_2.d(composer, modifier);
                    composer.Y();
                    // Kept under the U0_2 type so the error can be read near the end of the form,
                    // after the detail section.
                    U0_2 errorSource = errorState;
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, reasonPolicy);
                    P.d_2.U(composer, setLocals, reasonLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), reasonHash)) {
                        d.k_2.n(reasonHash, composer, reasonHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, reasonMaterialized);
                    i4_2.b("通報の理由", null, textColor, app.ui2.C_2.V(14), null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The list box is clipped with C.f.b(itemSpacing) before the surface
                    // background is applied; the detail field at the line reading
                    // fieldBackgroundModifier uses the same recipe.
                    b0.q_2 reasonBoxClipped = f7.a_2.x(fillMaxWidth, C.f.b(itemSpacing));
                    long fieldBackground = AppColors.surface;
                    b2.e_2 rectangleShape = i0.L_2.a;
                    b0.q_2 reasonBoxModifier = androidx.compose.foundation.a_2.b(reasonBoxClipped, fieldBackground, rectangleShape);
                    v.x_2 listPolicy = v.w_2.a(topArrangement, startAlignment, composer, 0);
                    int listHash = composer.P_3;
                    P.j0_2 listLocals = composer.m();
                    b0.q_2 listMaterialized = b0.a_2.d(composer, reasonBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, setPolicy, listPolicy);
                    P.d_2.U(composer, setLocals, listLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), listHash)) {
                        d.k_2.n(listHash, composer, listHash, setHash);
                    }
                    P.d_2.U(composer, setModifier, listMaterialized);
                    // This group wraps the whole loop and is closed by the first p(false) after
                    // the loop; each row opens its own keyed groups inside it.
                    composer.U(1627437100);
                    Iterator reasons = ImageUpload.entries.iterator();
                    int index = 0;
                    v.W_2 rowScope;
                    b0.h_2 centerVertically;
                    while (true) {
                        boolean hasNext = reasons.hasNext();
                        // These are assigned before the break check so they are also set after the
                        // loop, where the detail label row and its spacer reuse them.
                        rowScope = v.W_2.a;
                        centerVertically = b0.b_2.u;
                        if (!hasNext) {
                            break;
                        }
                        Object next = reasons.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the counter has wrapped past
                        // Integer.MAX_VALUE; then Q6.n_2.X() is called and the loop ends by
                        // throwing.
                        if (index < 0) {
                            Q6.n_2.X();
                            throw null;
                        }
                        ImageUpload reason = (ImageUpload) next;
                        v.i_2 rowArrangement = v.l_2.g(itemSpacing);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        composer.U(2137285680);
                        // The row handler is keyed only on the entry, so a StateUpdateAction built
                        // with code 5 keeps the selectedOption holder it first captured.
                        boolean reasonChanged = composer.f(reason);
                        Object selectAction = composer.K();
                        if (reasonChanged || selectAction == empty) {
                            selectAction = new StateUpdateAction(5, reason, selectedOption);
                            composer.e0(selectAction);
                        }
                        c7.a_2 onSelect = (c7.a_2) selectAction;
                        composer.p(false);
                        // onSelect is attached to the full-width row before the 16 and 14 padding
                        // is added, so the padded area also receives it.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(rowFill,
                                false, null, onSelect, 7), 16, 14);
                        // The row centres its icon and label vertically and spaces them by
                        // itemSpacing.
                        v.V_2 rowPolicy = v.U_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        P.j0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 rowNodeFactory = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, rowPolicy);
                        P.d_2.U(composer, A0.j_2.d, rowLocals);
                        A0.i_2 rowSetHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), rowHash)) {
                            d.k_2.n(rowHash, composer, rowHash, rowSetHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, rowMaterialized);
                        // Radio icons are built on first use and cached
                        o0.f icon;
                        if ((ImageUpload) selectedOption.getValue() == reason) {
                            icon = d3.s_2.f_2;
                            // The icon is kept in the static field d3.s_2.f_2, so it is built once
                            // and then shared by every row and every instance.
                            if (icon == null) {
                                // The checked icon starts with an inner subpath at (12, 7) and
                                // then draws the same two subpaths that make up the whole
                                // unchecked icon.
                                o0.e_2 builder = new o0.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = o0.G_2.a;
                                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                F6.n0_2 path = A0.F_2.b(12.0F, 7.0F);
                                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                                path.l(5.0F, -2.24F, 5.0F, -5.0F);
                                path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                                path.b();
                                path.i(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                o0.e_2.a(builder, path.b, 0, fill);
                                icon = builder.b();
                                d3.s_2.f_2 = icon;
                            }
                        } else {
                            icon = f7.a_2.h;
                            // Cached separately in the static field f7.a_2.h.
                            if (icon == null) {
                                o0.e_2 builder = new o0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = o0.G_2.a;
                                i0.T_2 fill = new i0.T_2(i0.u_2.b);
                                F6.n0_2 path = A0.F_2.b(12.0F, 2.0F);
                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                o0.e_2.a(builder, path.b, 0, fill);
                                icon = builder.b();
                                f7.a_2.h = icon;
                            }
                        }
                        // Selected rows use AppColors.accent; others use subtleTextColor passed
                        // with 0.5F through i0.u_2.b.
                        long tint = (ImageUpload) selectedOption.getValue() == reason ? AppColors.accent : i0.u_2.b(0.5F, ReportFormStyle.subtleTextColor);
                        // The icon is sized with 22 through c_2.n and has no content description.
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), tint, composer, 432, 0);
                        // Ordinals 0 to 3 each map to a fixed label, and any other ordinal throws
                        // D6.T_2. For example, ordinal 2 yields "不適切な内容".
                        int ordinal = reason.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D6.T_2();
                                    }
                                    label = "その他";
                                } else {
                                    label = "不適切な内容";
                                }
                            } else {
                                label = "嫌がらせ";
                            }
                        } else {
                            label = "スパム";
                        }
                        long labelSize = app.ui2.C_2.V(14);
                        i4_2.b(label, null, ReportFormStyle.textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Called with rowScope.a(modifier, true) after the label; the same call is
                        // made in the detail label row, between the label and the counter.
                        v.e_2.b(composer, rowScope.a(modifier, true));
                        // Closes the row node; the divider group that follows is a sibling of the
                        // row inside the list box.
                        composer.p(true);
                        composer.U(1627493862);
                        // Divider between rows, not after the last one
                        if (index < ImageUpload.entries.size() - 1) {
                            S1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                    composer, 6, 6);
                        }
                        composer.p(false);
                        // nextIndex is taken before the overflow check, so index always equals the
                        // position of the entry being drawn.
                        index = nextIndex;
                    }
                    composer.p(false);
                    // These two p(true) calls close the list box and then the reason column, so
                    // the detail column opens directly inside the body column.
                    composer.p(true);
                    composer.p(true);
                    v.x_2 detailPolicy = v.w_2.a(v.l_2.g(itemSpacing), startAlignment, composer, 6);
                    int detailHash = composer.P_3;
                    P.j0_2 detailLocals = composer.m();
                    b0.q_2 detailMaterialized = b0.a_2.d(composer, modifier);
                    A0.k_2.g.getClass();
                    A0.o_2 detailNodeFactory = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(detailNodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 detailSetPolicy = A0.j_2.e;
                    P.d_2.U(composer, detailSetPolicy, detailPolicy);
                    A0.i_2 detailSetLocals = A0.j_2.d;
                    P.d_2.U(composer, detailSetLocals, detailLocals);
                    A0.i_2 detailSetHash = A0.j_2.f;
                    if (composer.O || !d7.k_2.a(composer.K(), detailHash)) {
                        d.k_2.n(detailHash, composer, detailHash, detailSetHash);
                    }
                    A0.i_2 detailSetModifier = A0.j_2.c;
                    P.d_2.U(composer, detailSetModifier, detailMaterialized);
                    // The label row uses v.l_2.a with the same vertical centring as the reason
                    // rows.
                    v.V_2 labelRowPolicy = v.U_2.a(v.l_2.a, centerVertically, composer, 48);
                    int labelRowHash = composer.P_3;
                    P.j0_2 labelRowLocals = composer.m();
                    b0.q_2 labelRowMaterialized = b0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(detailNodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, detailSetPolicy, labelRowPolicy);
                    P.d_2.U(composer, detailSetLocals, labelRowLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), labelRowHash)) {
                        d.k_2.n(labelRowHash, composer, labelRowHash, detailSetHash);
                    }
                    P.d_2.U(composer, detailSetModifier, labelRowMaterialized);
                    long detailLabelSize = app.ui2.C_2.V(14);
                    O0.k_2 detailLabelWeight = O0.k_2.f;
                    long labelColor;
                    // The label and the input text share ReportFormStyle.textColor.
                    long inputColor = labelColor = ReportFormStyle.textColor;
                    i4_2.b("詳細 (任意)", null, labelColor, detailLabelSize, null, detailLabelWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    v.e_2.b(composer, rowScope.a(modifier, true));
                    // charCount is inserted as a plain number. For example, 37 gives "37 / 500",
                    // and 501 gives "501 / 500" in i0.u_2.e, the same colour used for the error
                    // line.
                    String counterText = charCount + " / 500";
                    long counterSize = app.ui2.C_2.V(12);
                    i4_2.b(counterText, null, charCount > 500 ? i0.u_2.e : ReportFormStyle.subtleTextColor, counterSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the label row so the field box is stacked under it in the detail
                    // column.
                    composer.p(true);
                    FillElement fieldFill = androidx.compose.foundation.layout.c_2.a;
                    b0.q_2 fieldBackgroundModifier = androidx.compose.foundation.a_2.b(f7.a_2.x(fieldFill, C.f.b(itemSpacing)), AppColors.surface, rectangleShape);
                    float fieldPadding = 14;
                    // The same 14 is passed for both padding arguments inside the rounded surface
                    // background.
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(fieldBackgroundModifier, fieldPadding, fieldPadding);
                    // The field is a box so the placeholder and the input below it are placed at
                    // the same top-start position.
                    y0.F_2 fieldBoxPolicy = v.q_2.e(topStart, false);
                    int fieldHash = composer.P_3;
                    P.j0_2 fieldLocals = composer.m();
                    b0.q_2 fieldMaterialized = b0.a_2.d(composer, fieldModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(detailNodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, detailSetPolicy, fieldBoxPolicy);
                    P.d_2.U(composer, detailSetLocals, fieldLocals);
                    if (composer.O || !d7.k_2.a(composer.K(), fieldHash)) {
                        d.k_2.n(fieldHash, composer, fieldHash, detailSetHash);
                    }
                    P.d_2.U(composer, detailSetModifier, fieldMaterialized);
                    composer.U(1627543462);
                    // Placeholder while the detail text is empty
                    if (((String) detailText.getValue()).length() == 0) {
                        long placeholderSize = app.ui2.C_2.V(16);
                        i4_2.b("補足があればお書きください。\n空欄でも送信できます。",
                                null, i0.u_2.b(0.6F, ReportFormStyle.subtleTextColor), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Reads the same holder as the placeholder check, so the placeholder only
                    // appears while the field shows an empty string.
                    String detail = (String) detailText.getValue();
                    long inputSize = app.ui2.C_2.V(16);
                    long inputLineHeight = app.ui2.C_2.V(24);
                    J0.J inputStyle = new J0.J(inputColor, inputSize, null, null, 0L, 0, inputLineHeight, 16646140);
                    // The field fills the width and receives 120 through c_2.h.
                    b0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.h(fieldFill, 120, 0.0F, 2);
                    composer.U(1627558570);
                    Object changeAction = composer.K();
                    // This slot is not keyed, so one StateSetter with code 16 is made and stored
                    // per slot, and it keeps the detailText holder it first captured.
                    if (changeAction == empty) {
                        changeAction = new StateSetter(detailText, 16);
                        composer.e0(changeAction);
                    }
                    c7.c_2 onDetailChange = (c7.c_2) changeAction;
                    composer.p(false);
                    D.m_2.b(detail, onDetailChange, inputModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, null,
                            null, composer, 432, 0, 65496);
                    // These two calls close the field box and then the detail column; the notice
                    // is then placed inside the body column.
                    composer.p(true);
                    composer.p(true);
                    long noticeSize = app.ui2.C_2.V(13);
                    // The notice is drawn on every pass, whatever the state.
                    i4_2.b("運営は 24 時間以内に内容を確認し、必要な場合は投稿の非表示・アカウントの利用停止などの対応をします。",
                            null, ReportFormStyle.subtleTextColor, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                    String error = (String) errorSource.getValue();
                    composer.U(1284465783);
                    // Only null hides the error line; an empty string still emits a text element
                    // with no characters.
                    if (error != null) {
                        long errorSize = app.ui2.C_2.V(13);
                        i4_2.b(error, null, i0.u_2.e, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                    }
                    // Its three flags line up with the groups still open: false for the error
                    // group, then true for the body column and true for the root column. Adding or
                    // removing a container above must keep this balance.
                    A0.F_2.o(composer, false, true, true);
                    return unit;
                }
                // Skip path: no element is emitted and composer.O() is called instead.
                composer.O();
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) composerObj;
                // Same two-bit test as tag 0, written the other way round: low bits 2 together
                // with composer.B() true skip the frame.
                if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The surface gets fillMaxSize and colour i0.u_2.d, and its content is the
                    // tag-0 form.
                    long surfaceColor = i0.u_2.d;
                    String title = this.title;
                    s7.c_2 scope = this.scope;
                    ProfileInput viewModel = this.viewModel;
                    P.Z_2 detailText = this.detailText;
                    P.Z_2 extraState = this.extraState;
                    S3_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(1829173625,
                            new ReportFormContent(onClick, title, this.charCount, scope, viewModel, this.subject, this.isSubmitting, this.errorState, this.selectedOption, detailText, extraState, 0), composer), composer,
                            12583302, 122);
                }
                return unit;
            }
        }
    }
}
