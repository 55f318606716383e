/*
 * Holds the course, the participant, four state holders and the scope captured from the
 * cancel-entry dialog. invoke clears cancelTarget, then hands n7.F_2.y the scope and a lambda that
 * calls cancelParticipant with those values.
 */
package L3;

import app.course.CourseInfo;
import app.course.ParticipantInfo;

/**
 * Confirm button of the dialog that cancels a participant's entry: closes the dialog, then runs
 * cancelParticipant in scope, which reports through the notice and error states.
 */
public final class CoroutineScopeAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final CourseInfo course;
    public final ParticipantInfo participant;
    public final P.Z_2 cancelTarget;
    public final P.Z_2 cancelling;
    public final P.Z_2 cancelError;
    public final P.Z_2 cancelNotice;
    public final s7.c_2 scope;

    public CoroutineScopeAction(CourseInfo course, ParticipantInfo participant, P.Z_2 cancelTarget, P.Z_2 cancelling,
            P.Z_2 cancelError, P.Z_2 cancelNotice, s7.c_2 scope) {
        this.course = course;
        this.participant = participant;
        this.cancelTarget = cancelTarget;
        this.cancelling = cancelling;
        this.cancelError = cancelError;
        this.cancelNotice = cancelNotice;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Clearing cancelTarget first closes the dialog before the cancel call is set up.
        this.cancelTarget.setValue(null);
        // The lambda ignores its first argument and casts its second to the Continuation
        // cancelParticipant needs. The states go in the order cancelling, notice, error, which
        // differs from the field order.
        kotlin.jvm.functions.Function2 job = (s, c) -> app.seminar.CancelParticipantCoroutineKt.cancelParticipant(this.course,
                this.participant, this.cancelling, this.cancelNotice, this.cancelError, (kotlin.coroutines.Continuation) c);
        n7.F_2.y(this.scope, null, null, job, 3);
        return P6.p_2.a;
    }
}
