/*
 * Draws a full-size column with a top bar, and beneath it one of three bodies chosen by the
 * current value of participantsState. A null value shows a centered progress indicator, an empty
 * list shows an icon with a message, and anything else shows a lazy list built by
 * LazyMessageListBuilder. The captured fields pass through to the top-bar actions and to the list
 * builder, which share menuState and selectionState. Each layout node is opened with the same
 * sequence of calls and closed with p(true).
 */
package app.seminar;

import M.G1_2;
import M.e3_2;
import M.i4_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import c7.Function0;
import kotlin.jvm.functions.Function1;
import c7.Function2;

import P.MutableState;

import P6.Unit;

import app.notify.AppHelpers;
import app.course.CourseInfo;
import app.participants.ParticipantActions;
import app.chat.ui.LazyMessageListBuilder;
import app.profile.ColorPalette;

public final class ParticipantListContent implements Function2, functions.Function2 {

    public final c7.a_2 onBack;

    public final CourseInfo course;

    public final List entries;

    public final MutableState dialogState;

    public final Function1 onParticipantClick;

    public final List members;

    public final MutableState menuState;

    public final MutableState selectionState;

    public final MutableState participantsState;

    public final MutableState messageState;

    public ParticipantListContent(c7.a_2 function0, CourseInfo courseInfo, List list, MutableState mutableState, Function1 function1, List list2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.onBack = function0;
        this.course = courseInfo;
        this.entries = list;
        this.dialogState = mutableState;
        this.onParticipantClick = function1;
        this.members = list2;
        this.menuState = mutableState2;
        this.selectionState = mutableState3;
        this.participantsState = mutableState4;
        this.messageState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, composer.O() runs
        // instead and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.x_2 measurePolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int hash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, fillElement);
            A0.k_2.g.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // Node emission order: Y(), then l(nodeFactory) when composer.O is true or h0()
            // otherwise, then the measure-policy, local-map, hash and modifier setters. The
            // p(true) at the end of invoke closes this column.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocalMap = A0.j_2.d;
            P.d_2.U(composer, setLocalMap, localMap);
            A0.i_2 setHash = A0.j_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the current hash.
            if (composer.O || !d7.k_2.a(composer.K(), hash)) {
                d.k_2.n(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, modifier);
            List list = this.entries;
            MutableState mutableState = this.menuState;
            MutableState mutableState2 = this.selectionState;
            // The top-bar actions share entries, menuState and selectionState with the list
            // builder created further down.
            X.a_2 actions = X.b_2.b(-1644166049, new ParticipantActions(5, mutableState, list, mutableState2), composer);
            AppHelpers.TopBar("参加者一覧", this.onBack, null, (kotlin.jvm.functions.Function2) actions, composer, 3078, 4);
            List list4 = (List) this.participantsState.getValue();
            // A null list is treated as not yet loaded, which is a different state from an empty
            // list.
            if (list4 == null) {
                // Still loading: centered progress indicator
                composer.U(-332391071);
                y0.F_2 boxPolicy = v.q_2.e(b0.b_2.e, false);
                int hash2 = composer.P_3;
                P.j0_2 localMap2 = composer.m();
                b0.q_2 modifier2 = b0.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocalMap, localMap2);
                if (composer.O || !d7.k_2.a(composer.K(), hash2)) {
                    d.k_2.n(hash2, composer, hash2, setHash);
                }
                P.d_2.U(composer, setModifier, modifier2);
                e3_2.a(null, ColorPalette.accentColor, 0.0f, 0L, 0, composer, 48, 29);
                // p(true) closes the box node and p(false) closes the group keyed -332391071; the
                // empty branch closes its own node and group the same way.
                composer.p(true);
                composer.p(false);
            } else if (list4.isEmpty()) {
                composer.U(-332093812);
                b0.g_2 horizontalAlignment = b0.b_2.x;
                v.x_2 measurePolicy2 = v.w_2.a(v.l_2.i(12), horizontalAlignment, composer, 54);
                int hash3 = composer.P_3;
                P.j0_2 localMap3 = composer.m();
                b0.q_2 modifier3 = b0.a_2.d(composer, fillElement);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, measurePolicy2);
                P.d_2.U(composer, setLocalMap, localMap3);
                if (composer.O || !d7.k_2.a(composer.K(), hash3)) {
                    d.k_2.n(hash3, composer, hash3, setHash);
                }
                P.d_2.U(composer, setModifier, modifier3);
                o0.f icon = a.a_2.t();
                long textColor = ColorPalette.mediumColor;
                // The icon colour comes from i0.u_2.b applied to 0.5 and mediumColor, while the
                // text below uses mediumColor directly.
                long iconColor = i0.u_2.b(0.5f, textColor);
                G1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), iconColor, composer, 3504, 0);
                i4_2.b("参加者はまだいません", null, textColor, app.ui2.C_2.V(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-331006549);
                composer.U(1790439897);
                CourseInfo courseInfo = this.course;
                // The builder is rebuilt only when course, entries, dialogState,
                // onParticipantClick or members changes, or when nothing is stored yet.
                // messageState, menuState and selectionState are passed in but are not compared.
                boolean changed = composer.h(courseInfo) | composer.h(list);
                MutableState mutableState3 = this.dialogState;
                boolean changed2 = changed | composer.f(mutableState3);
                Function1 function1 = this.onParticipantClick;
                boolean changed3 = changed2 | composer.f(function1);
                List list5 = this.members;
                boolean changed4 = changed3 | composer.h(list5);
                Object remembered = composer.K();
                if (changed4 || remembered == P.l_2.a) {
                    // mutableState and mutableState2 here are menuState and selectionState, read
                    // before the top bar was drawn.
                    remembered = new LazyMessageListBuilder(list, list5, courseInfo, function1, (P.Z_2) mutableState3, (P.Z_2) mutableState, (P.Z_2) mutableState2, (P.Z_2) this.messageState);
                    composer.e0(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.p(false);
                // The list fills the available space and takes its content from the remembered
                // builder.
                y.J.a(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            }
            // Closes the column node opened at the start; each of the three branches has already
            // closed its own group before this point.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
