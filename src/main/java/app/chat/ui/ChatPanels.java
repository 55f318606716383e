/*
 * Groups six composable bodies behind one invoke, chosen by kind, each reading a subject object, a
 * Z_2 state holder and an extra object captured at construction. Kind 0 shows a notice for an
 * empty list or hands a full-size content lambda to J.a; kinds 1 and 3 pass a remembered
 * SessionActions click action to S1_2.h; kind 2 emits a clickable row for a CourseInfo; kind 4
 * emits a column with recipients, an editable value and a sending indicator; other kinds act only
 * on a non-empty list. Each branch first checks changedArg and B() before emitting anything.
 * Handlers stored through e0 are rebuilt when K() returns empty (P.l_2.a) or, where inputs are
 * compared, when one of them changed.
 */
package app.chat.ui;

import A0.F_2;

import M.G1_2;
import M.M2_2;
import M.P4_2;
import M.S1_2;
import M.U2_2;
import M.V3_2;
import M.e3_2;
import M.g1_2;
import M.i4_2;

import P.T_2;
import P.Z_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.profile.CallbackInvoker;
import app.profile.ColorPalette;
import app.profile.ImageSelectionHandler;
import app.course.CourseInfo;
import app.onboarding.OnboardingStepAction;
import app.post.MappingFunction;
import app.seminar.ScreenComposables;
import app.seminar.SeminarComponents;
import app.seminar.SeminarUi;
import app.seminar.ValueSetter;
import app.calendar.SessionActions;

import i0.L_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import v.U_2;
import v.V_2;
import v.W_2;

import y.J;

public final class ChatPanels implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 to 4 reaches the default branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: List for 0 and default, P4_2 for 1, CourseInfo for 2, g1_2 for
     * 3, ArrayList for 4.
     */
    public final Object subject;
    public final Z_2 state;
    /**
     * A c7.c_2 callback for kinds 0 and 2, a Z_2 holder for every other kind.
     */
    public final Object extra;

    /**
     * The caller must supply a subject and extra whose types match the casts of the chosen kind; a
     * mismatch surfaces as ClassCastException only when invoke runs.
     */
    public ChatPanels(int kind, Z_2 state, Object subject, Object extra) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2 so the stored callback and course line up with that branch's casts of extra
     * and subject.
     */
    public ChatPanels(c7.c_2 onCourseClick, CourseInfo course, Z_2 state) {
        kind = 2;
        this.extra = onCourseClick;
        this.subject = course;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 baseModifier = b0.n_2.a;
        Object unit = P6.p_2.a;
        Object extra = this.extra;
        Z_2 state = this.state;
        T_2 empty = P.l_2.a;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and B() returns true, O() is
                    // called and nothing else is emitted; any other combination rebuilds the
                    // content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        List list = (List) subject;
                        // An empty list gives FrozenUserNotice; a non-empty one gives the
                        // full-size J.a call.
                        if (list.isEmpty()) {
                            composer.U(-395932667);
                            UserDialogs.FrozenUserNotice(0, composer);
                            composer.p(false);
                        } else {
                            composer.U(-395830801);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            composer.U(-1536787299);
                            // The non-short-circuit | makes every comparison call (h on the list,
                            // f on the state, f on the callback) run on each pass, so none is
                            // skipped once an earlier one reports a change.
                            boolean changed = composer.h(list) | composer.f(state);
                            c7.c_2 callback = (c7.c_2) extra;
                            boolean inputsChanged = changed | composer.f(callback);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // The content lambda captures state, list and callback, which is
                                // why all three are compared before reuse.
                                remembered = new ImageSelectionHandler(4, state, list, callback);
                                composer.e0(remembered);
                            }
                            c7.c_2 content = (c7.c_2) remembered;
                            composer.p(false);
                            J.a(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                            // Closes the outer U(-395830801) group; each path here keeps every U
                            // matched by a p(false).
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-689358709);
                        P4_2 hostState = (P4_2) subject;
                        // Only hostState is compared, so state and extra are captured when the
                        // handler is first built and stay fixed until hostState changes.
                        boolean changed = composer.h(hostState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Kind 1 and kind 3 build the same SessionActions type and differ only
                            // in the subject they pass and the last argument, 1 here and 2 there.
                            remembered = new SessionActions(hostState, state, (Z_2) extra, 1);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        S1_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.lambda7,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        DateTimeFormatter dateFormatter = SeminarComponents.DATE_FORMATTER;
                        // state must hold a Boolean; while it is true, enabled is false for the
                        // click modifier below.
                        boolean enabled = !(Boolean) state.getValue();
                        composer.U(1474350811);
                        c7.c_2 callback = (c7.c_2) extra;
                        boolean changed = composer.f(callback);
                        CourseInfo course = (CourseInfo) subject;
                        // The callback and the course are both compared because the
                        // CallbackInvoker captures both.
                        boolean inputsChanged = changed | composer.h(course);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CallbackInvoker(callback, course, 1);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        // The row's modifier applies androidx.compose.foundation.a_2.f with
                        // enabled and the remembered onClick first, then layout.a_2.i with 12 and
                        // 14.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(fillMaxWidth, enabled, null, onClick, 6), 12, 14);
                        b0.h_2 centerVertically = b0.b_2.u;
                        V_2 rowPolicy = U_2.a(v.l_2.a, centerVertically, composer, 48);
                        // The hash, the locals and the materialized modifier are read before Y()
                        // so they can be written into the node after it is created or reused.
                        int hash = composer.P_3;
                        j0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.Y();
                        // When O is true, a new node comes from nodeFactory through l; otherwise
                        // h0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The policy, locals, hash and modifier are written in this order. The
                        // hash is written only when O is true or d7.k_2.a(K(), hash) returns
                        // false.
                        P.d_2.U(composer, A0.j_2.e, rowPolicy);
                        P.d_2.U(composer, A0.j_2.d, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                            d.k_2.n(hash, composer, hash, setHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, materialized);
                        W_2 rowScope = W_2.a;
                        o0.f icon = a.a_2.t();
                        long darkColor = ColorPalette.darkColor;
                        G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20), darkColor, composer,
                                3504, 0);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(10));
                        long titleSize = app.ui2.C_2.V(15);
                        i4_2.b("参加者一覧", rowScope.a(baseModifier, true), darkColor, titleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        int participantCount = course.participantCount;
                        // The StringBuilder holds the participant count followed by a slash, such
                        // as "7/" for 7 participants, and F_2.j receives it along with
                        // course.capacity and the " 人" suffix.
                        String countText = F_2.j(new StringBuilder().append(participantCount).append("/"),
                                course.capacity, " 人");
                        long countSize = app.ui2.C_2.V(12);
                        i4_2.b(countText, null, ColorPalette.mediumColor, countSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // p(true) closes the row opened by Y() above, after the icon, the spacer
                        // and the two texts.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-689402439);
                        // Unlike kind 1, which compares its P4_2 subject with h, this branch
                        // compares the g1_2 subject with f; state and extra are again captured
                        // only at first build.
                        g1_2 sheetState = (g1_2) subject;
                        boolean changed = composer.f(sheetState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SessionActions(sheetState, state, (Z_2) extra, 2);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        S1_2.h(onClick, null, false, null, null, null, null, null, null, ScreenComposables.lambda5,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The column policy gets a spacing value of 12 from v.l_2.g; the nested
                        // row below uses 8.
                        v.x_2 columnPolicy = v.w_2.a(v.l_2.g(12), b0.b_2.w, composer, 6);
                        int hash = composer.P_3;
                        j0_2 locals = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, baseModifier);
                        A0.k_2.g.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // These four setters and nodeFactory are declared at column level because
                        // the nested sending row reuses them, so they must be assigned before that
                        // block.
                        A0.i_2 setPolicy = A0.j_2.e;
                        P.d_2.U(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.U(composer, setLocals, locals);
                        A0.i_2 setHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                            d.k_2.n(hash, composer, hash, setHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.U(composer, setModifier, materialized);
                        // Kind 4 needs an ArrayList, not just any List; another List type throws
                        // ClassCastException here.
                        ArrayList list = (ArrayList) subject;
                        composer.U(796973590);
                        Object rememberedMapper = composer.K();
                        // The mapper is compared with nothing, so it is built only on the first
                        // pass, when K() returns empty, and is then reused on every later pass.
                        if (rememberedMapper == empty) {
                            rememberedMapper = new MappingFunction(22);
                            composer.e0(rememberedMapper);
                        }
                        kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) rememberedMapper;
                        composer.p(false);
                        // Q6.m_2.q0 receives the list, the "、" separator, the remembered mapper
                        // and 30, and F_2.g prefixes its result with the "送信先: " label.
                        String recipients = F_2.g("送信先: ", Q6.m_2.q0(list, "、", null, null, mapper, 30));
                        long recipientsSize = app.ui2.C_2.V(12);
                        long mediumColor = ColorPalette.mediumColor;
                        i4_2.b(recipients, null, mediumColor, recipientsSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 3, 0, null, null, composer, 3456, 3120, 120818);
                        // state must hold a String; the same holder is later updated by the
                        // remembered ValueSetter, so the value shown and the one edited are one
                        // value.
                        String value = (String) state.getValue();
                        Z_2 sendingState = (Z_2) extra;
                        // enabled is the negation of SeminarUi.isSelectionMode applied to the
                        // extra holder, the same holder that the check below reads as a Boolean to
                        // decide whether to show the sending row.
                        boolean enabled = !SeminarUi.isSelectionMode(sendingState);
                        M2_2 defaults = M2_2.a;
                        long brightColor = ColorPalette.brightColor;
                        long disabledColor = L_2.e(0.9F, 0.85F, 0.88F);
                        long focusedColor;
                        // The focused and unfocused colors are both set to darkColor, so that pair
                        // never differs.
                        long unfocusedColor = focusedColor = ColorPalette.darkColor;
                        V3_2 colors = M2_2.c(focusedColor, unfocusedColor, 0L, 0L, 0L, brightColor, brightColor,
                                disabledColor, composer, 2147477244);
                        b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.a, 140, 0.0F, 2);
                        composer.U(796984840);
                        Object rememberedSetter = composer.K();
                        if (rememberedSetter == empty) {
                            // The setter captures state once; because nothing is compared, a later
                            // invoke with a different state object keeps the first setter.
                            rememberedSetter = new ValueSetter(state, 5);
                            composer.e0(rememberedSetter);
                        }
                        c7.c_2 onValueChange = (c7.c_2) rememberedSetter;
                        composer.p(false);
                        // U2_2.b gets the current value, the remembered setter, a full-width
                        // modifier with a height argument of 140, the enabled flag and the colors
                        // built above.
                        U2_2.b(value, onValueChange, fieldModifier, enabled, false, null, null, null, null, null, null,
                                null, null, false, null, null, null, false, 0, 5, null, null, colors, composer, 432,
                                805306368, 0, 3670000);
                        i4_2.b("同じ内容が 1 人ずつ個別のメッセージとして届きます（最大 300 文字）。", null, mediumColor,
                                app.ui2.C_2.V(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        composer.U(797014973);
                        // Progress row shown while sending.
                        if ((Boolean) sendingState.getValue()) {
                            b0.h_2 centerVertically = b0.b_2.u;
                            // The nested row follows the same Y, l-or-h0, then four-update order
                            // as the column, with its own hash, locals and modifier.
                            V_2 rowPolicy = U_2.a(v.l_2.g(8), centerVertically, composer, 54);
                            int rowHash = composer.P_3;
                            j0_2 rowLocals = composer.m();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, baseModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, setPolicy, rowPolicy);
                            P.d_2.U(composer, setLocals, rowLocals);
                            if (composer.O || !d7.k_2.a(composer.K(), rowHash)) {
                                d.k_2.n(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.U(composer, setModifier, rowMaterialized);
                            e3_2.a(androidx.compose.foundation.layout.c_2.n(baseModifier, 18), brightColor, 0.0F, 0L, 0,
                                    composer, 54, 28);
                            i4_2.b("送信中…", null, mediumColor, app.ui2.C_2.V(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3462, 0, 131058);
                            // p(true) closes only the nested row node; the column stays open.
                            composer.p(true);
                        }
                        // p(false) closes the U(797014973) group, which must be closed whether or
                        // not the sending row was emitted; p(true) then closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if (!((Collection) (List) subject).isEmpty()) {
                        composer.U(-1901611112);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Built only on the first pass, because no input is compared, so later
                            // changes to state or extra do not replace this handler.
                            remembered = new OnboardingStepAction(state, (Z_2) extra, 10);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        S1_2.h(onClick, null, false, null, null, null, null, null, null,
                                X.b_2.b(-1071037513, new app.auth.phone.ComposeLambdaHolder(state, 3), composer), composer, 805306374,
                                510);
                    }
                    return unit;
                }
        }
    }
}
