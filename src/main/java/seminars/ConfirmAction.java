package seminars;

import app.course.CourseInfo;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the seminar list's dialogs: kind 0 deletes the seminar, kind 1 turns it back
 * into a draft, both through app.seminar.CoroutineLauncher of the same kind.
 */
public final class ConfirmAction implements Function2 {
    public final app.seminar.CoroutineLauncher onClick;
    public final int kind;

    public ConfirmAction(int kind, CourseInfo seminar, P.Z_2 pending, P.Z_2 errorTitle, P.Z_2 errorMessage, s7.c_2 scope) {
        this.kind = kind;
        // The launcher closes the dialog (pending) before its job starts; a failure fills the error title and message.
        this.onClick = new app.seminar.CoroutineLauncher(kind, seminar, pending, errorTitle, errorMessage, scope);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            material.Controls.textButton(onClick, null, false, null, null, null, null, null, null, new app.seminar.DialogLambda(kind == 0 ? 2 : 4), c, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
