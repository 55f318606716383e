/*
 * Draws the seminar screen as a full-size column holding a top bar and then one of three bodies
 * chosen from the state holders. While loadingState holds false a box body is shown; once it holds
 * true, an empty itemsState list shows AppHelpers.EmptyStateContent, and otherwise a lazy list is
 * drawn from a LazyListContent. That list content object is stored in the composer and rebuilt
 * only when one of its tracked inputs changes.
 */
package app.seminar;

import M.e3_2;

import androidx.compose.foundation.layout.FillElement;

import app.notify.AppHelpers;
import app.profile.ColorPalette;

import java.util.List;

public final class MainScreenContent implements c7.e_2, c7.Function2, functions.Function2 {

    /**
     * Unboxed on every pass, so it must hold a non-null Boolean; false selects the box body.
     */
    public final P.Z_2 loadingState;
    public final c7.a_2 content;
    public final List items;
    public final c7.c_2 itemContent;
    public final c7.c_2 headerContent;
    /**
     * Only its emptiness is read, and only after loadingState holds true; it must hold a List.
     */
    public final P.Z_2 itemsState;
    public final P.Z_2 expandedState;
    public final c7.c_2 footerContent;
    public final P.Z_2 errorState;
    public final P.Z_2 pastState;
    public final int selectedIndex;
    /**
     * Wrapped in a kind-0 ScaffoldContent that becomes the actions slot of the top bar.
     */
    public final c7.a_2 title;

    public MainScreenContent(c7.a_2 content, int selectedIndex, List items, c7.c_2 itemContent, c7.c_2 headerContent, c7.c_2 footerContent, c7.a_2 title, P.Z_2 loadingState, P.Z_2 itemsState, P.Z_2 pastState, P.Z_2 expandedState, P.Z_2 errorState) {
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.title = title;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.pastState = pastState;
        this.expandedState = expandedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The body is skipped through composer.O() only when the low two bits of the changed value
        // are 2 and composer.B() is true; a value of 6 has low bits 2, while 7 has 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Column node holding the top bar and the body
            v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillModifier);
            A0.k_2.g.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            // The box body below repeats this same sequence of Y, l or h0, the P.d_2.U calls and
            // the key hash check, so a change here should be mirrored there.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when composer.O is true or composer.K() returns
            // something other than columnKeyHash.
            if (composer.O || !d7.k_2.a(composer.K(), columnKeyHash)) {
                d.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, columnModifier);
            X.a_2 actions = X.b_2.b(-1976918628, new ScaffoldContent(this.title, 0), composer);
            // The title text is fixed, and null goes in the slot that ContentSlot fills with a
            // subtitle.
            AppHelpers.TopBar("セミナー管理", this.content, null, actions, composer, 3078, 4);
            // Each of the three branches opens a group with its own number passed to composer.U
            // and closes it with composer.p(false).
            if (!(Boolean) this.loadingState.getValue()) {
                composer.U(1262895731);
                // Box node with a progress indicator while the data is not there yet
                y0.F_2 boxPolicy = v.q_2.e(b0.b_2.e, false);
                int boxKeyHash = composer.P_3;
                P.j0_2 boxLocals = composer.m();
                b0.q_2 boxModifier = b0.a_2.d(composer, fillModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, boxPolicy);
                P.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !d7.k_2.a(composer.K(), boxKeyHash)) {
                    d.k_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, boxModifier);
                e3_2.a(null, ColorPalette.brightColor, 0.0F, 0L, 0, composer, 48, 29);
                // p(true) closes the box node and p(false) the group opened above; the column
                // itself is closed by the p(true) after all branches.
                composer.p(true);
                composer.p(false);
            } else if (((List) this.itemsState.getValue()).isEmpty()) {
                composer.U(1263150520);
                AppHelpers.EmptyStateContent(0, composer);
                composer.p(false);
            } else {
                composer.U(1263320121);
                // All four padding sides use 16, and 12 is passed to v.l_2.g for the gap between
                // rows.
                float padding = 16;
                v.P_2 contentPadding = new v.P_2(padding, padding, padding, padding);
                v.i_2 spacing = v.l_2.g(12);
                composer.U(-929070277);
                int selectedIndex = this.selectedIndex;
                // changed is OR-ed over five inputs, so a change in any one of them rebuilds the
                // list content; pastState, expandedState and errorState are not tracked, so a
                // reused object keeps the holders it was built with.
                boolean changed = composer.d(selectedIndex);
                List items = this.items;
                changed |= composer.h(items);
                c7.c_2 itemContent = this.itemContent;
                changed |= composer.f(itemContent);
                c7.c_2 headerContent = this.headerContent;
                changed |= composer.f(headerContent);
                c7.c_2 footerContent = this.footerContent;
                changed |= composer.f(footerContent);
                Object createListContent = composer.K();
                // A new LazyListContent is built and stored with e0 when changed is true or K()
                // returned P.l_2.a; otherwise the stored one is reused.
                if (changed || createListContent == P.l_2.a) {
                    createListContent = new LazyListContent(items, selectedIndex, this.pastState, itemContent, headerContent, footerContent, this.expandedState, this.errorState);
                    composer.e0(createListContent);
                }
                c7.c_2 listContent = (c7.c_2) createListContent;
                composer.p(false);
                y.J.a(fillModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.p(false);
            }
            composer.p(true);
        }
        return P6.p_2.a;
    }
}
