/*
 * A no-argument action that writes one fixed value into a MutableState, with kind choosing the
 * value. The value is null, Boolean.TRUE, Boolean.FALSE or one of four dialog singletons, or else
 * s0.c_2.z or s0.c_2.B is called with false. Many kinds share the same effect, and every call
 * returns Unit.
 */
package app.seminar;

import java.time.format.DateTimeFormatter;

import P.MutableState;

import c7.Function0;

import P6.Unit;

import app.block.BlockedDialog;
import app.settings.BlockedUsersUi;
import app.block.ConfirmDialog;
import app.block.HiddenDialog;
import app.block.UnblockedDialog;

public final class ResetStateAction2 implements Function0, functions.Function0, functions.Action0 {

    /**
     * Expected to be 0 to 28; any other value, including a negative one, takes the default branch,
     * which acts like kind 17.
     */
    public final int kind;

    public final MutableState state;

    public ResetStateAction2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Fetched once and shared by the branches: hiddenDialog is used by kinds 9 to 12 and 14,
        // and confirmDialog by kinds 13 and 27.
        ConfirmDialog confirmDialog = ConfirmDialog.INSTANCE;
        HiddenDialog hiddenDialog = HiddenDialog.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Every branch writes this one state once, or passes it to s0.c_2, and then returns.
        MutableState mutableState = this.state;
        switch (this.kind) {
            // Kinds 0 to 6, 18 and 23 all clear the state to null.
            case 0:
                DateTimeFormatter dateTimeFormatter = SeminarComponents.DATE_FORMATTER;
                mutableState.setValue(null);
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter2 = SeminarComponents.DATE_FORMATTER;
                mutableState.setValue(null);
                return unit;
            case 2:
                DateTimeFormatter dateTimeFormatter3 = SeminarComponents.DATE_FORMATTER;
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                int i = BlockedUsersUi.itemCount;
                mutableState.setValue(null);
                return unit;
            case 6:
                int i2 = BlockedUsersUi.itemCount;
                mutableState.setValue(null);
                return unit;
            case 7:
                // Kinds 7, 8, 24 and 28 set TRUE, while kinds 16 and 19 to 22 set FALSE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(hiddenDialog);
                return unit;
            case 10:
                mutableState.setValue(hiddenDialog);
                return unit;
            case 11:
                mutableState.setValue(hiddenDialog);
                return unit;
            case 12:
                mutableState.setValue(hiddenDialog);
                return unit;
            case 13:
                mutableState.setValue(confirmDialog);
                return unit;
            case 14:
                mutableState.setValue(hiddenDialog);
                return unit;
            case 15:
                // Kind 15 goes through s0.c_2.z with false instead of calling setValue directly.
                s0.c_2.z(mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kind 17 and the default branch both call s0.c_2.B with false.
                s0.c_2.B(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                // Kinds 25 and 26 are the only ones that write BlockedDialog and UnblockedDialog,
                // respectively.
                mutableState.setValue(BlockedDialog.INSTANCE);
                return unit;
            case 26:
                mutableState.setValue(UnblockedDialog.INSTANCE);
                return unit;
            case 27:
                mutableState.setValue(confirmDialog);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                s0.c_2.B(mutableState, false);
                return unit;
        }
    }
}
