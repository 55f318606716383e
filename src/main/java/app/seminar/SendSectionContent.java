/*
 * Draws one of two pieces of the send section, fixed by which constructor ran. Kind 0 draws a
 * full-size column with a header box, then a body that shows a progress indicator, an empty view
 * or a list. Kind 1 draws a button that runs a cached SendAction and uses a kind-0 ButtonLambda as
 * its label. Each field holds a different value per kind and invoke casts it by kind, so read each
 * field only through the matching branch.
 */
package app.seminar;

import M.S1_2;
import M.e3_2;
import M.i4_2;

import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.EmptyListView;
import app.post.CompositeFunction;
import app.send.SendAction;

import java.util.ArrayList;
import java.util.List;

public final class SendSectionContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    /**
     * Holds the items list state for kind 0 and the busy state for kind 1, which feeds the
     * button's enabled test, SendAction and ButtonLambda.
     */
    public final P.Z_2 state;
    /**
     * Holds the item click callback (a c7.c_2) for kind 0 and the s7.c_2 scope for kind 1, which
     * is also a cache key for the SendAction.
     */
    public final Object action;
    /**
     * Holds the start-icon click callback for kind 0 and the ArrayList of items for kind 1, which
     * is the other cache key.
     */
    public final Object payload;
    /**
     * For kind 0, whether an end icon may be shown; for kind 1, the button's base enabled value.
     */
    public final boolean enabled;
    /**
     * Holds the end-icon click callback for kind 0, which may be null, and the second state passed
     * to SendAction for kind 1.
     */
    public final Object extra;
    /**
     * Holds the loaded-flag state for kind 0, read as a Boolean, and the first state passed to
     * SendAction for kind 1.
     */
    public final P.Z_2 otherState;

    public SendSectionContent(P.Z_2 itemsState, c7.c_2 onItemClick, c7.a_2 onStartIconClick,
                              boolean showEndIcon, c7.a_2 onEndIconClick, P.Z_2 loadedState) {
        this.kind = 0;
        this.state = itemsState;
        this.action = onItemClick;
        this.payload = onStartIconClick;
        this.enabled = showEndIcon;
        this.extra = onEndIconClick;
        this.otherState = loadedState;
    }

    /**
     * The parameter order differs from the field order: busyState goes to state, firstState to
     * otherState and secondState to extra.
     */
    public SendSectionContent(s7.c_2 scope, ArrayList items, boolean enabled,
                              P.Z_2 busyState, P.Z_2 firstState, P.Z_2 secondState) {
        this.kind = 1;
        this.action = scope;
        this.payload = items;
        this.enabled = enabled;
        this.state = busyState;
        this.otherState = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) obj;
                    // Drawing is skipped only when the flags & 3 equal 2 and composer.B() is true.
                    // For example, 2 and 6 both give 2, while 3 gives 3 and always draws. Kind 1
                    // uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        P.j0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, fill);
                        A0.k_2.g.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        // This is the outer column. The header box and the progress box repeat the
                        // same Y, l or h0, setter and hash sequence with their own policy, locals
                        // and modifier.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.U(composer, setLocals, columnLocals);
                        A0.i_2 setCompositeKeyHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), columnHash)) {
                            d.k_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.U(composer, setModifier, columnModifier);
                        // header: start icon, title and optional end icon
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        float headerPadding = 4;
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(rowFill, headerPadding, headerPadding);
                        y0.F_2 headerPolicy = v.q_2.e(b0.b_2.a, false);
                        int headerHash = composer.P_3;
                        P.j0_2 headerLocals = composer.m();
                        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        P.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !d7.k_2.a(composer.K(), headerHash)) {
                            d.k_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        P.d_2.U(composer, setModifier, headerMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.q_2 startModifier = boxScope.a(modifier, b0.b_2.d);
                        X.a_2 startIcon = PreviewComposables.lambda1;
                        S1_2.e((c7.a_2) payload, startModifier, false, null, null, startIcon, composer, 196608, 28);
                        long fontSize = app.ui2.C_2.V(17);
                        O0.k_2 fontWeight = O0.k_2.f;
                        long titleColor = ThemeColors.colorDeepPurple;
                        b0.i_2 center = b0.b_2.e;
                        i4_2.b("セミナー・セッション", boxScope.a(modifier, center), titleColor, fontSize,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        // The end icon is drawn only when enabled is true and extra is non-null.
                        // The U call before the test and the p(false) after it run either way, so
                        // they stay paired whatever the outcome.
                        composer.U(-108444626);
                        if (enabled) {
                            c7.a_2 onEndIconClick = (c7.a_2) extra;
                            if (onEndIconClick != null) {
                                S1_2.e(onEndIconClick, boxScope.a(modifier, b0.b_2.f), false, null, null,
                                        PreviewComposables.lambda2, composer, 196608, 28);
                            }
                        }
                        composer.p(false);
                        // This matches the header box's composer.Y(), so the body below comes
                        // after it. The last composer.p(true) matches the outer column's Y.
                        composer.p(true);
                        boolean loaded = (Boolean) otherState.getValue();
                        U0_2 items = state;
                        // Choosing the body: loaded false with no items shows the progress
                        // indicator, and loaded true with no items shows EmptyListView. A
                        // non-empty list shows the list even while loaded is still false.
                        if (!loaded && ((List) items.getValue()).isEmpty()) {
                            // nothing loaded yet: centered progress indicator
                            composer.U(-1866245345);
                            y0.F_2 progressPolicy = v.q_2.e(center, false);
                            int progressHash = composer.P_3;
                            P.j0_2 progressLocals = composer.m();
                            b0.q_2 progressModifier = b0.a_2.d(composer, fill);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, setMeasurePolicy, progressPolicy);
                            P.d_2.U(composer, setLocals, progressLocals);
                            if (composer.O || !d7.k_2.a(composer.K(), progressHash)) {
                                d.k_2.n(progressHash, composer, progressHash, setCompositeKeyHash);
                            }
                            P.d_2.U(composer, setModifier, progressModifier);
                            e3_2.a(null, ThemeColors.colorMauve, 2, 0L, 0, composer, 432, 25);
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) items.getValue()).isEmpty()) {
                            composer.U(1879474916);
                            EmptyListView.show(0, composer);
                            composer.p(false);
                        } else {
                            composer.U(-1865757715);
                            float contentPadding = 16;
                            v.P_2 paddingValues = new v.P_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            v.i_2 spacing = v.l_2.g(12);
                            composer.U(1879485703);
                            boolean itemsChanged = composer.f(items);
                            c7.c_2 onItemClick = (c7.c_2) action;
                            // The single | makes both composer.f calls run every time; with || the
                            // second call would be skipped whenever the first returned true.
                            boolean invalid = itemsChanged | composer.f(onItemClick);
                            Object cached = composer.K();
                            // A new CompositeFunction is built and stored with e0 when either
                            // check is true or composer.K() returns the P.l_2.a marker. Otherwise
                            // the stored function is reused.
                            if (invalid || cached == P.l_2.a) {
                                cached = new CompositeFunction(2, items, onItemClick);
                                composer.e0(cached);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                            composer.p(false);
                            y.J.a(fill, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24966, 234);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return P6.p_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1081246846);
                        s7.c_2 scope = (s7.c_2) action;
                        boolean scopeChanged = composer.h(scope);
                        ArrayList items = (ArrayList) payload;
                        // Only scope and items decide whether the SendAction is rebuilt. A new
                        // SendSectionContent with other busy, first or second states but the same
                        // scope and items keeps the SendAction built with the earlier states.
                        boolean invalid = scopeChanged | composer.h(items);
                        Object cached = composer.K();
                        if (invalid || cached == P.l_2.a) {
                            P.Z_2 firstState = otherState;
                            P.Z_2 secondState = (P.Z_2) extra;
                            P.Z_2 busyState = state;
                            composer.e0(cached = new SendAction(scope, items, busyState, firstState, secondState));
                        }
                        c7.a_2 onClick = (c7.a_2) cached;
                        composer.p(false);
                        P.Z_2 busyState = state;
                        boolean isEnabled = enabled;
                        // The button is enabled only when enabled is true and
                        // isSelectionMode(busyState) is false. ButtonLambda kind 0 uses the same
                        // test to pick brightColor, so the label dims exactly when the button is
                        // disabled. For example, enabled true with selection mode on gives a
                        // disabled button and mediumColor text.
                        S1_2.h(onClick, null, isEnabled && !SeminarUi.isSelectionMode(busyState), null, null, null, null, null, null,
                                X.b_2.b(1469539820, new ButtonLambda(0, busyState, isEnabled), composer), composer, 805306368, 506);
                    }
                    return P6.p_2.a;
                }
        }
    }
}
