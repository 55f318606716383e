package seminars;

import app.course.CourseInfo;
import kotlin.jvm.functions.Function2;

/** Body of the seminar list's confirm dialogs: the title of the seminar concerned (kind 0 delete, 1 revert to draft). */
public final class DialogMessage implements Function2 {
    public final CourseInfo seminar;
    public final int kind;

    public DialogMessage(CourseInfo seminar, int kind) {
        this.seminar = seminar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            material.Texts.text("「" + seminar.title + "」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
