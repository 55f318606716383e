/*
 * Wraps one state holder and a kind number; invoking it writes a fixed value into that holder and
 * returns Unit. Kinds 3, 9, 15, 16 and 17 write true, and kinds 0, 2, 5, 8, 10, 12, 13, 14 and 18
 * write false. Kinds 26 and 27 go through AppHelpers.setBooleanValue with true and false. Every
 * other kind, including any number outside 0 to 28, writes null.
 */
package app.chat.ui;

import P.Z_2;

import app.notify.AppHelpers;
import app.card.PostComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    /**
     * Chosen by the caller and fixed for the object's lifetime; MessageScreen passes 3, which sets
     * its holder to true.
     */
    public final int resetKind;
    /**
     * The only holder any kind writes to. It must accept the value type its kind writes, a Boolean
     * or null.
     */
    public final Z_2 stateHolder;

    public StateResetAction(Z_2 mutableState, int resetKind) {
        this.resetKind = resetKind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.resetKind;
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.stateHolder;
        // the static fields read in some cases below are not used further
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 1:
                mutableState.setValue(null);
                return unit;

            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 3: {
                int ignored = ChatScreensKt.ZERO;
                // Kind 3 is the one MessageScreen builds around isSending, so calling its onSend
                // callback sets that holder to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }

            case 4: {
                int ignored = ChatScreensKt.ZERO;
                mutableState.setValue(null);
                return unit;
            }

            case 5: {
                int ignored = ChatScreensKt.ZERO;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }

            case 6:
                mutableState.setValue(null);
                return unit;

            case 7:
                mutableState.setValue(null);
                return unit;

            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 9: {
                int ignored = app.chat.ui.ChatScreensKt2.ZERO;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }

            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 11:
                mutableState.setValue(null);
                return unit;

            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;

            case 15: {
                s7.c_2 ignored = PostComposerKt.scope;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }

            case 16: {
                s7.c_2 ignored = PostComposerKt.scope;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }

            case 17: {
                s7.c_2 ignored = PostComposerKt.scope;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }

            case 18: {
                s7.c_2 ignored = PostComposerKt.scope;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }

            case 19: {
                s7.c_2 ignored = PostComposerKt.scope;
                mutableState.setValue(null);
                return unit;
            }

            case 20:
                mutableState.setValue(null);
                return unit;

            case 21:
                mutableState.setValue(null);
                return unit;

            case 22:
                mutableState.setValue(null);
                return unit;

            case 23:
                mutableState.setValue(null);
                return unit;

            case 24:
                mutableState.setValue(null);
                return unit;

            case 25:
                mutableState.setValue(null);
                return unit;

            case 26:
                // Kinds 26 and 27 are the only ones that do not call setValue on the holder
                // directly.
                AppHelpers.setBooleanValue(mutableState, true);
                return unit;

            case 27:
                AppHelpers.setBooleanValue(mutableState, false);
                return unit;

            case 28:
                mutableState.setValue(null);
                return unit;

            // Any kind above 28 or below 0 lands here and clears the holder rather than failing.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
