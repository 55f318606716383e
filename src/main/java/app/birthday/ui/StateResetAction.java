/*
 * A no-argument callback whose actionId, fixed at construction, picks one write to the shared
 * state holder. Id 0 toggles between ColorKind.MISSION and null. Every other id writes a fixed
 * Boolean.TRUE, Boolean.FALSE or null, and invoke() returns p_2.a in every case.
 */
package app.birthday.ui;

import P.Z_2;
import P6.p_2;
import app.zodiac.ColorKind;

public final class StateResetAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    /**
     * Any int is accepted; ids outside 0 to 28 take the default branch and write false.
     */
    public final int actionId;
    /**
     * Must accept whatever type the chosen id writes; for id 0 it must hold a ColorKind or null,
     * because the current value is cast.
     */
    public final Z_2 $stateHolder;

    /**
     * The second argument becomes actionId. Many ids share an effect, but changing one case
     * affects only callers built with that id.
     */
    public StateResetAction(Z_2 mutableState, int i) {
        this.actionId = i;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Reads, then writes: MISSION becomes null, and null or any other kind becomes
            // MISSION.
            case 0:
                this.$stateHolder.setValue(ColorKind.MISSION == ((ColorKind) this.$stateHolder.getValue()) ? null : ColorKind.MISSION);
                return p_2.a;
            // Ids that write false: 1, 2, 4, 7, 8, 9, 12, 17, 18, 20, 21, 22, 24, 26, 28 and the
            // default.
            case 1:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 2:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            // Ids that write true: 3, 11, 13, 14, 15 and 16.
            case 3:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 4:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            // Ids that write null: 5, 6, 10, 19, 23, 25 and 27.
            case 5:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 6:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 7:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 8:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 9:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 10:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 11:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 12:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 13:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 14:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 15:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 16:
                this.$stateHolder.setValue(Boolean.TRUE);
                return p_2.a;
            case 17:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 18:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 19:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 20:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 21:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 22:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 23:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 24:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 25:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 26:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            case 27:
                this.$stateHolder.setValue(null);
                return p_2.a;
            case 28:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
            // Reached by any id above 28 or below 0, and behaves like the false cases.
            default:
                this.$stateHolder.setValue(Boolean.FALSE);
                return p_2.a;
        }
    }
}
