/*
 * Composes a box that fills the available size over backgroundColor and puts a pager of items
 * inside it. It then adds a small box, aligned by b0.b_2.c, that receives onClose and holds an
 * icon. The pager's start page is derived from initialIndex, its page count comes from a
 * PageCountProvider over items, and each page is drawn with ImagePagerRenderer. Both boxes go
 * through the same node sequence and are closed by the two p(true) calls at the end.
 */
package app.profile;

import M.G1_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.PageCountProvider;

import java.util.List;

// 画面本体 ── 全画面オーバーレイとして重ねる
public final class PostListScreen implements c7.e_2, c7.Function2, functions.Function2 {
    public final int initialIndex;
    public final List items;
    public final c7.a_2 onClose;

    public PostListScreen(int initialIndex, List items, c7.a_2 onClose) {
        this.initialIndex = initialIndex;
        this.items = items;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = i0.u_2.b;
            b2.e_2 shape = i0.L_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            y0.F_2 measurePolicy = v.q_2.e(b0.b_2.a, false);

            int compoundKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.k_2.g.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            composer.Y();
            // composer.O selects between l(nodeFactory) and h0(); the P.d_2.U calls that set the
            // measure policy, locals and modifier run in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, measurePolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written through d.k_2.n only when composer.O is set or K returns a
            // value other than compoundKeyHash.
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                d.k_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List list = this.items;
            // startPage is Q6.z_2.E of initialIndex with bounds 0 and list.size() - 1; for an
            // empty list the upper bound is -1.
            int startPage = Q6.z_2.E(this.initialIndex, 0, list.size() - 1);

            composer.U(-876194480);
            boolean listChanged = composer.h(list);
            Object pageCountSlot = composer.K();
            P.T_2 empty = P.l_2.a;
            // PageCountProvider is rebuilt only when h reports a changed list or K returns the
            // empty marker, so the same list keeps the same count callback.
            if (listChanged || pageCountSlot == empty) {
                pageCountSlot = new PageCountProvider(list, 1);
                composer.e0(pageCountSlot);
            }
            c7.a_2 pageCount = (c7.a_2) pageCountSlot;
            composer.p(false);

            float pagerDefault = z.J.a;
            Object[] inputs = new Object[0];
            d6.h_2 saver = z.d_2.H;
            // The z.I initializer is rebuilt when startPage, the 0.0f offset or the count callback
            // changes, then handed to Q6.n_2.Q with saver z.d_2.H and an empty inputs array.
            boolean stateChanged = composer.d(startPage) | composer.c(0.0f) | composer.f(pageCount);
            Object stateInit = composer.K();
            if (stateChanged || stateInit == empty) {
                stateInit = new z.I(startPage, 0.0f, pageCount);
                composer.e0(stateInit);
            }
            z.d_2 pagerState = (z.d_2) Q6.n_2.Q(inputs, saver, null, (c7.a_2) stateInit, composer, 0, 4);
            // G is set to the current pageCount on every pass, whichever state object Q6.n_2.Q
            // returned.
            pagerState.G.setValue(pageCount);

            // Pages come from ImagePagerRenderer over the same list, passed through X.b_2.b under
            // key 254183930.
            x7.b_2.a(0.0f, 0, 48, 3072, composer, X.b_2.b(254183930, new ImagePagerRenderer(list, 0), composer), null, fillMaxSize, null, null, null, null, null, pagerState, null, false, false);

            b0.i_2 contentAlignment = b0.b_2.e;
            b0.q_2 aligned = boxScope.a(modifier, b0.b_2.c);
            float padding = 16;
            // The close box is built from the aligned modifier with padding 16 in two of four
            // slots, size 36, backgroundColor with factor 0.5f and shape, and takes onClose last.
            b0.q_2 closeButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f7.a_2.x(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(aligned, 0.0f, padding, padding, 0.0f, 9), 36), C.f.a), i0.u_2.b(0.5f, backgroundColor), shape), false, null, this.onClose, 7);
            y0.F_2 closeMeasurePolicy = v.q_2.e(contentAlignment, false);

            int closeKeyHash = composer.P_3;
            P.j0_2 closeLocalMap = composer.m();
            b0.q_2 closeMaterialized = b0.a_2.d(composer, closeButton);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, closeMeasurePolicy);
            P.d_2.U(composer, A0.j_2.d, closeLocalMap);
            if (composer.O || !d7.k_2.a(composer.K(), closeKeyHash)) {
                d.k_2.n(closeKeyHash, composer, closeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, closeMaterialized);
            o0.f closeIcon = Q6.z_2.N();
            long iconTint = i0.u_2.d;
            G1_2.a(closeIcon, "\u9589\u3058\u308b", androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 3504, 0);
            // There is one p(true) for each Y() call above, inner box first.
            composer.p(true);
            composer.p(true);
        }
        return P6.p_2.a;
    }
}
