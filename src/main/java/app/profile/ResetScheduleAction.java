/*
 * Clears one piece of screen state, sets another to true, then passes the held scope and a block
 * that runs a new SendReportAction to n7.F_2.y. The constructor captures the input, login and
 * every state holder once, and each invoke call repeats both writes and builds a fresh action from
 * those same holders.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.post.ProfileInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetScheduleAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final ProfileInput scheduleRule;
    public final s7.c_2 notificationPrefs;
    public final MutableState dayOfWeek;
    public final MutableState startTime;
    public final String userLogin;
    public final MutableState endTime;
    public final MutableState timeRangeError;
    public final MutableState latestStatsRequest;

    /**
     * The parameters are stored out of their listed order: the third state holder goes to
     * timeRangeError and the fourth to endTime.
     */
    public ResetScheduleAction(s7.c_2 coroutineScope, MutableState mutableState, MutableState mutableState2, ProfileInput profileInput, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.notificationPrefs = coroutineScope;
        this.dayOfWeek = mutableState;
        this.startTime = mutableState2;
        this.scheduleRule = profileInput;
        this.userLogin = str;
        this.timeRangeError = mutableState3;
        this.endTime = mutableState4;
        this.latestStatsRequest = mutableState5;
    }

    @Override
    public final Object invoke() {
        int i = ReportDialog.stable;
        // Both state writes happen before the action is built. The SendReportAction gets these
        // same holders with dayOfWeek already null and startTime already true.
        this.dayOfWeek.setValue(null);
        ReportDialog.setStateValue((P.Z_2) this.startTime, true);
        SendReportAction action = new SendReportAction(this.scheduleRule, this.userLogin, this.timeRangeError, this.endTime, this.latestStatsRequest, this.dayOfWeek, this.startTime);
        n7.F_2.y(this.notificationPrefs, null, null, (s, c) -> action.execute((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
