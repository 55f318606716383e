/*
 * Implements two composable screens behind one two-argument invoke, chosen by the kind that each
 * constructor sets. The list form stacks a header holding a title and an icon button over a
 * divider. Below that it shows LoadingView, EmptyMessagesView or a full-size LazyColumn filled by
 * LazyListContent, depending on loadingState and whether the list is empty. The action form draws
 * a single button whose click runs a CoroutineScopeAction built from the course, the participant,
 * the coroutine scope and four states. The Object-typed payload, query and extra fields change
 * meaning with kind, so each read casts according to kind.
 */
package app.chat.ui;

import app.course.CourseInfo;
import app.course.ParticipantInfo;

import L3.CoroutineScopeAction;

import M.S1_2;
import M.i4_2;

import P.T_2;
import P.Z_2;
import P.j0_2;

import T3.PaletteTokens;

import androidx.compose.foundation.layout.FillElement;

import i0.L_2;

import java.util.List;

import y.J;

import y0.F_2;

public final class ScreenContent implements c7.e_2, c7.Function2, functions.Function2 {
    // 0: message list screen, otherwise: action button
    public final int kind;
    public final Z_2 stateB;
    public final Z_2 stateC;
    public final Z_2 stateD;
    /**
     * Holds the conversation List for kind 0 and the coroutine scope for kind 1.
     */
    public final Object payload;
    public final Object query;
    /**
     * For kind 0 this is a mutable state, forwarded to LazyListContent as its last argument; for
     * kind 1 it is the ParticipantInfo.
     */
    public final Object extra;
    /**
     * For kind 0 a false value keeps LoadingView on screen; for kind 1 it is only handed to
     * CoroutineScopeAction.
     */
    public final Z_2 loadingState;

    public ScreenContent(CourseInfo courseInfo, ParticipantInfo participant, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, s7.c_2 coroutineScope) {
        this.kind = 1;
        this.payload = coroutineScope;
        this.query = courseInfo;
        this.extra = participant;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.loadingState = mutableState4;
    }

    /**
     * mutableState5 goes into the Object field extra rather than a Z_2 field, and is cast back
     * only when the list content is rebuilt.
     */
    public ScreenContent(List list, String str, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5) {
        this.kind = 0;
        this.payload = list;
        this.query = str;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
        this.loadingState = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                invokeMessageList((P.q_2) obj, ((Number) obj2).intValue());
                return P6.p_2.a;
            default:
                invokeAction((P.q_2) obj, ((Number) obj2).intValue());
                return P6.p_2.a;
        }
    }

    private void invokeMessageList(P.q_2 composer, int i) {
        // Flags of 2 give 2 & 3 = 2, so O() runs and nothing is drawn when B() is true; flags of 0
        // or 3 build the screen.
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
            return;
        }

        b0.n_2 modifier = b0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        v.x_2 columnMeasurePolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
        int compositeKeyHash = composer.P_3;
        j0_2 localMap = composer.m();
        b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
        A0.k_2.g.getClass();
        A0.o_2 nodeFactory = A0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        A0.i_2 setMeasurePolicy = A0.j_2.e;
        P.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
        A0.i_2 setLocalMap = A0.j_2.d;
        P.d_2.U(composer, setLocalMap, localMap);
        A0.i_2 setCompositeKeyHash = A0.j_2.f;
        if (composer.O || !d7.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
            d.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        A0.i_2 setModifier = A0.j_2.c;
        P.d_2.U(composer, setModifier, columnModifier);

        // Header box with title and icon button
        b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52);
        F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.a, false);
        int headerKeyHash = composer.P_3;
        j0_2 headerLocalMap = composer.m();
        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        P.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
        P.d_2.U(composer, setLocalMap, headerLocalMap);
        if (composer.O || !d7.k_2.a(composer.K(), Integer.valueOf(headerKeyHash))) {
            d.k_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        P.d_2.U(composer, setModifier, headerMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long fontSize = app.ui2.C_2.V(17);
        O0.k_2 fontWeight = O0.k_2.f;
        long titleColor = ChatScreensKt2.colorDark;
        i4_2.b("メッセージ", boxScope.a(modifier, b0.b_2.e), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        composer.U(-286413689);
        Object remembered = composer.K();
        T_2 composeStateKey = P.l_2.a;
        // Only the sentinel check applies here. The StateResetAction built on the first pass, with
        // 9 and the stateD present then, is reused on every later call even if stateD is replaced.
        if (remembered == composeStateKey) {
            remembered = new StateResetAction(this.stateD, 9);
            composer.e0(remembered);
        }
        c7.a_2 onIconClick = (c7.a_2) remembered;
        composer.p(false);
        S1_2.e(onIconClick, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, b0.b_2.f), 0.0F, 0.0F, 4, 0.0F, 11), false, null, null, ChatMessagesComposables.headerButtonIcon, composer, 196614, 28);
        composer.p(true);
        S1_2.d(null, 0.0F, L_2.d(4293585642L), composer, 384, 3);

        // Loading is checked before emptiness, so an empty list is reported only after
        // loadingState becomes true.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            composer.U(488563383);
            ChatScreensKt2.LoadingView(0, composer);
            composer.p(false);
        } else {
            List list = (List) this.payload;
            if (list.isEmpty()) {
                composer.U(488565461);
                ChatScreensKt2.EmptyMessagesView(0, composer);
                composer.p(false);
            } else {
                composer.U(-2034270079);
                composer.U(488569803);
                boolean listChanged = composer.h(list);
                String str = (String) this.query;
                boolean queryChanged = listChanged | composer.f(str);
                Z_2 mutableStateB = this.stateB;
                boolean stateBChanged = queryChanged | composer.f(mutableStateB);
                Z_2 mutableStateC = this.stateC;
                boolean changed = stateBChanged | composer.f(mutableStateC);
                Object remembered2 = composer.K();
                // The list content is rebuilt when the list, query, stateB or stateC differs.
                // extra is read only during a rebuild, so a new extra on its own keeps the older
                // LazyListContent.
                if (changed || remembered2 == composeStateKey) {
                    Z_2 mutableState = (Z_2) this.extra;
                    remembered2 = new LazyListContent(list, str, mutableStateB, mutableStateC, mutableState);
                    composer.e0(remembered2);
                }
                c7.c_2 listContent = (c7.c_2) remembered2;
                composer.p(false);
                J.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    private void invokeAction(P.q_2 composer, int i) {
        // The same skip rule as the list form applies: drawing is skipped only when (i & 3) == 2
        // and B() is true.
        if ((i & 3) == 2 && composer.B()) {
            composer.O();
            return;
        }

        composer.U(-2010510863);
        s7.c_2 coroutineScope = (s7.c_2) this.payload;
        boolean scopeChanged = composer.h(coroutineScope) | composer.h((CourseInfo) this.query);
        ParticipantInfo user = (ParticipantInfo) this.extra;
        boolean changed = scopeChanged | composer.h(user);
        Object remembered = composer.K();
        // The action is rebuilt when the coroutine scope, course or participant changes. The four
        // state objects are not compared, so the first instance's states stay in use until one of
        // those three changes.
        if (changed || remembered == P.l_2.a) {
            remembered = new CoroutineScopeAction((CourseInfo) this.query, user, this.stateB, this.stateC, this.stateD, this.loadingState, coroutineScope);
            composer.e0(remembered);
        }
        c7.a_2 onClick = (c7.a_2) remembered;
        composer.p(false);
        S1_2.h(onClick, null, false, null, null, null, null, null, null, PaletteTokens.buttonContent, composer, 805306368, 510);
    }
}
