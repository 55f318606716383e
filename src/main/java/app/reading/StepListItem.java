/*
 * Renders the row of a lazy list at the given index from $steps and styles it by its position
 * relative to $selectedIndex. Rows before, at and after the selection each get a different u_2
 * value, and the selected row also gets larger sizes.
 */
package app.reading;

import M.i4_2;
import O0.k_2;
import P.q_2;
import P6.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.data.SubtitleLine;
import app.ui2.C_2;
import c7.g_2;
import d7.l_2;
import i0.u_2;

import java.util.List;

public final class StepListItem extends l_2 implements g_2 {
    public final List<SubtitleLine> $steps;
    public final int $selectedIndex;

    public StepListItem(int selectedIndex, List<SubtitleLine> steps) {
        super(4);
        this.$steps = steps;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object items, Object index, Object composer, Object changed) {
        this.invoke((a_2) items, ((Number) index).intValue(), (q_2) composer, ((Number) changed).intValue());
        return p_2.a;
    }

    public final void invoke(a_2 items, int index, q_2 $composer, int $changed) {
        int dirty;
        // The bits in 6 describe items and the bits in 48 describe index, and an unset pair is
        // filled from the result of f or d. For example, $changed 0 with both calls false gives
        // dirty 2 and then 18.
        if (($changed & 6) == 0) {
            dirty = ($changed | ($composer.f(items) ? 4 : 2));
        } else {
            dirty = $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= ($composer.d(index) ? 32 : 16);
        }

        // The call to O replaces the body only when dirty & 147 equals 146 and B() returns true.
        // 18 & 147 is 18, so the example above always renders.
        if (((dirty & 147) != 146) || (!$composer.B())) {
            SubtitleLine step = (SubtitleLine) this.$steps.get(index);
            $composer.U(-1691010006);
            byte isSelected = 0;
            // With $selectedIndex -1 no row matches, and every row takes the 0.55 branch because
            // no index is below -1.
            if (index == this.$selectedIndex) {
                isSelected = 1;
            }
            i4_2.b(step.text,
                    null,
                    index < this.$selectedIndex ? u_2.b(0.35F, u_2.d) : (isSelected != 0 ? u_2.d : u_2.b(0.55F, u_2.d)),
                    isSelected != 0 ? C_2.V(22) : C_2.V(17),
                    null,
                    isSelected != 0 ? k_2.f : k_2.d_3,
                    null,
                    0L,
                    null,
                    null,
                    isSelected != 0 ? C_2.V(30) : C_2.V(24),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    130002);
            $composer.p(false);
        } else {
            $composer.O();
        }
    }
}
