/*
 * Wraps a one-argument callback and the CourseInfo it should receive into a no-argument action, so
 * a handler can be stored now and fired later without arguments. Every call invokes the callback
 * once with the stored course and returns Unit.
 */
package app.seminar;

import c7.Function0;
import kotlin.jvm.functions.Function1;

import P6.Unit;

import app.course.CourseInfo;

public final class CallbackAction implements Function0, functions.Function0, functions.Action0 {

    public final Function1 callback;

    public final CourseInfo course;

    public final int kind;

    public CallbackAction(Function1 function1, CourseInfo courseInfo, int i) {
        this.kind = i;
        this.callback = function1;
        this.course = courseInfo;
    }

    @Override
    public final Object invoke() {
        // All five branches do the same thing, including default for any kind other than 0 to 3,
        // so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.course);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.course);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.course);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.course);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.course);
                return Unit.INSTANCE;
        }
    }
}
