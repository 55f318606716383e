/*
 * Writes its stored CourseInfo into a state holder when invoked with no arguments. Both branches
 * perform the same write, so kind has no effect on the result, and the value is written exactly as
 * given.
 */
package app.seminar;

import app.course.CourseInfo;

public final class SetValueAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final CourseInfo value;
    public final int kind;
    public final P.Z_2 state;

    public SetValueAction(CourseInfo value, P.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return P6.p_2.a;
    }
}
