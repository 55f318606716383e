/*
 * Runs a stored Function0 after an optional step chosen by kind, and returns Unit. Kinds 1 and 2
 * first call AuthManager.resetAuthEvent(). Kinds 0 and 3 to 7 run the action alone. Any other
 * value, negatives included, first calls AudioPlayerController.release().
 */
package app.auth.phone;

import app.audio.AuthManager;
import app.audio.AudioPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper2 implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    /**
     * Called exactly once per invoke, after the kind's preceding call has returned. If that call
     * throws, the action is not run.
     */
    public final Function0 action;

    public final int kind;

    public ActionWrapper2(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                AuthManager authManager = AuthManager.instance;
                AuthManager.resetAuthEvent();
                action.invoke();
                return unit;
            case 2:
                AuthManager authManager2 = AuthManager.instance;
                AuthManager.resetAuthEvent();
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            default:
                q7.P_2 playingState = AudioPlayerController.isPlaying;
                AudioPlayerController.release();
                action.invoke();
                return unit;
        }
    }
}
