/*
 * Launches a coroutine in the captured scope once invoked. That coroutine calls
 * updateNotificationSettings with true, the stored time and the error state.
 */
package app.notifications;

/** Runs once the notification permission is granted (kind 4): turns the daily notification on at the given time. */
public final class NotificationLambda implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState errorState;
    public final String time;
    public final kotlinx.coroutines.CoroutineScope scope;

    public NotificationLambda(int kind, androidx.compose.runtime.MutableState errorState, String time, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.errorState = errorState;
        this.time = time;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // These values are copied into locals so the launched lambda captures them and not this
        // object.
        androidx.compose.runtime.MutableState state = this.errorState;
        String value = this.time;
        // invoke returns as soon as the coroutine is launched, without waiting for
        // updateNotificationSettings to finish.
        n7.F_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.settings.UpdateNotificationSettingsKt.updateNotificationSettings(true, value, state, (kotlin.coroutines.Continuation) c), 3);
        return P6.p_2.a;
    }
}
