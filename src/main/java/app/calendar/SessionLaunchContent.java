/*
 * Callback with two kinds. The default kind passes layout.c_2.c, i0.u_2.d and fixed flags to
 * S3_2.a, along with a fresh kind-0 copy of itself wrapped by X.b_2.b under key -1023871923. Kind
 * 0 forwards the launch's theme number, mode and record flag, plus onExit, to
 * ReadingComponents.ReadingSessionScreen.
 */
package app.calendar;

import M.S3_2;

import app.reading.ReadingComponents;

/* 세션 화면을 감싸는 Composable 람다 */
public final class SessionLaunchContent implements c7.e_2, c7.Function2, functions.Function2 {

    public final int $kind;
    public final SessionLaunch launch;
    public final c7.a_2 onExit;

    public SessionLaunchContent(SessionLaunch launch, c7.a_2 onExit, int kind) {
        this.$kind = kind;
        this.launch = launch;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch ($kind) {
            case 0: {
                P.q_2 composer = (P.q_2) composerObj;
                // Example: changed 2 or 6 gives 2, and if composer.B() also holds, only
                // composer.O() runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    SessionLaunch sessionLaunch = this.launch;
                    int themeNumber = sessionLaunch.themeNumber;
                    c7.a_2 exitCallback = this.onExit;
                    ReadingComponents.ReadingSessionScreen(themeNumber, sessionLaunch.mode, sessionLaunch.recordToHistory, exitCallback, composer, 0);
                }
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The nested copy is rebuilt on every call from this launch and onExit, so
                    // both levels refer to one SessionLaunch.
                    S3_2.a(androidx.compose.foundation.layout.c_2.c, null, i0.u_2.d, 0L, 0.0F, 0.0F, null,
                            X.b_2.b(-1023871923, new SessionLaunchContent(this.launch, this.onExit, 0), composer),
                            composer, 12583302, 122);
                }
                return P6.p_2.a;
            }
        }
    }
}
