/*
 * Clears an error holder and then starts a job on the stored scope for one CourseInfo. Kind 0 runs
 * removeSeminar and any other kind runs updateSeminarStatus, each given the course, the two other
 * holders and the continuation handed to the lambda.
 */
package app.seminar;

import app.course.CourseInfo;
import app.course.PublishStatus;

public final class CoroutineLauncher implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    public final CourseInfo item;
    public final int kind;
    public final P.Z_2 errorState;
    public final P.Z_2 flagState;
    public final P.Z_2 otherState;
    public final s7.c_2 scope;

    public CoroutineLauncher(int kind, CourseInfo item, P.Z_2 errorState, P.Z_2 flagState, P.Z_2 otherState, s7.c_2 scope) {
        this.kind = kind;
        this.item = item;
        this.errorState = errorState;
        this.scope = scope;
        this.flagState = flagState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same write, so errorState holds null for every kind before n7.F_2.y
        // is called.
        switch (this.kind) {
            case 0:
                this.errorState.setValue(null);
                break;
            default:
                this.errorState.setValue(null);
                break;
        }
        // Copying the fields to locals lets the lambdas capture these values instead of reaching
        // them through this.
        s7.c_2 scope = this.scope;
        P.Z_2 flagState = this.flagState;
        P.Z_2 otherState = this.otherState;
        CourseInfo courseInfo = this.item;
        switch (this.kind) {
            case 0:
                // The lambda ignores its first parameter and passes its second, cast to
                // Continuation, as the last argument of removeSeminar; the two nulls and 3 go to
                // n7.F_2.y as they are.
                n7.F_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> RemoveSeminarJobKt.removeSeminar(courseInfo, flagState, otherState, (kotlin.coroutines.Continuation) c), 3);
                return P6.p_2.a;
            default:
                n7.F_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> UpdateSeminarStatusJobKt.updateSeminarStatus(courseInfo, flagState, otherState, (kotlin.coroutines.Continuation) c), 3);
                return P6.p_2.a;
        }
    }
}
