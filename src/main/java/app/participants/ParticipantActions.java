/*
 * A composable body run with a composer and an integer of changed flags. It reads the selection
 * flag held in menuState and takes one of three branches: a cancel button while that flag is TRUE,
 * a menu button with a one-item dropdown when entries is non-empty, or nothing at all. The cancel
 * lambda writes both shared states. The dropdown keeps its own open flag in a separately created
 * object, and only its single item reaches back to turn menuState on.
 */
package app.participants;

import java.util.List;

import M.S1_2;
import M.u_2;

import app.seminar.ButtonLabel;
import app.seminar.PaletteTokens;

/**
 * Top-bar actions of the participant list. In selection mode a button leaves it and clears the
 * selection; otherwise, when there are participants, a menu offers the direct message, which turns
 * selection mode on.
 */
public final class ParticipantActions implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    /** Selection mode (Boolean). */
    public final P.MutableState menuState;
    /**
     * Only tested for emptiness; the list's contents are never read here.
     */
    public final List entries;
    /** The selected participants (Set). */
    public final P.MutableState selectionState;

    public ParticipantActions(int kind, P.MutableState menuState, List entries, P.MutableState selectionState) {
        this.kind = kind;
        this.menuState = menuState;
        this.entries = entries;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When bits 0 and 1 of the flags equal 2 and composer.B() returns true, the body is not
        // run: composer.O() is called and the unit value is returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        P.MutableState selection = this.menuState;
        P.MutableState selected = this.selectionState;
        if ((Boolean) selection.getValue()) {
            // Every branch, including the empty one, pairs one U call carrying its own constant
            // with one p(false), so the three paths open and close in the same way.
            composer.U(-1939503127);
            // Writes FALSE to the selection flag, then replaces the selected set with Q6.x_2.a.
            c7.a_2 leave = () -> {
                selection.setValue(Boolean.FALSE);
                selected.setValue(Q6.x_2.a);
                return P6.p_2.a;
            };
            S1_2.h(leave, null, false, null, null, null, null, null, null, X.b_2.b(-1617349911, new ButtonLabel("キャンセル", i0.u_2.h, null), composer), composer, 805306368, 510);
            composer.p(false);
        } else if (!this.entries.isEmpty()) {
            composer.U(-1939431090);
            Object remembered = composer.K();
            // The flag object is made from FALSE by P.d_2.M and passed to e0 only when K() yields
            // P.l_2.a; otherwise the object K() returned is reused as the menu flag.
            if (remembered == P.l_2.a) {
                remembered = P.d_2.M(Boolean.FALSE, P.T_2.f);
                composer.e0(remembered);
            }
            P.Z_2 menu = (P.Z_2) remembered;
            c7.a_2 open = () -> {
                menu.setValue(Boolean.TRUE);
                return P6.p_2.a;
            };
            c7.a_2 close = () -> {
                menu.setValue(Boolean.FALSE);
                return P6.p_2.a;
            };
            // Closes the dropdown before switching selection mode on, so the menu flag is already
            // FALSE when this branch is left.
            c7.a_2 startSelection = () -> {
                menu.setValue(Boolean.FALSE);
                selection.setValue(Boolean.TRUE);
                return P6.p_2.a;
            };
            S1_2.e(open, null, false, null, null, PaletteTokens.menuButton, composer, 196608, 30);
            c7.f items = (scope, c, changed) -> {
                u_2.b(PaletteTokens.directMessageLabel, startSelection, null, null, null, false, null, null, null, c, 6, 508);
                return P6.p_2.a;
            };
            // The first argument is the current open flag and close is passed as the dismiss
            // callback; the items block holds only the direct-message entry.
            u_2.a((Boolean) menu.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, X.b_2.b(-1398032817, items, composer), composer, 48, 48, 2044);
            composer.p(false);
        } else {
            composer.U(-1939370102);
            composer.p(false);
        }
        return P6.p_2.a;
    }
}
