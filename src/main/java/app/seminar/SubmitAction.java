/*
 * Starts seminar creation for the current user. invoke() reads the uid from
 * AuthManager.getCurrentUid() and returns at once when it is null. Otherwise it passes scope and a
 * two-parameter lambda to n7.F_2.y. The lambda calls CreateSeminarJobKt.createSeminarJob with the
 * token, a status fixed by kind, the callback, the uid and the eleven states. Kind 0 uses
 * PUBLISHED and any other kind uses DRAFT, and invoke() returns P6.p_2.a in every path.
 */
package app.seminar;

import java.time.format.DateTimeFormatter;

public final class SubmitAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    // Selects the publish status of the launched CoursePublishAction.
    public final int kind;
    public final s7.c_2 scope;
    /**
     * Forwarded unchanged as the first argument of createSeminarJob.
     */
    public final String token;
    public final c7.a_2 callback;
    public final P.Z_2 firstState;
    public final P.Z_2 secondState;
    public final P.Z_2 thirdState;
    public final P.Z_2 fourthState;
    public final P.Z_2 fifthState;
    public final P.Z_2 sixthState;
    public final P.Z_2 seventhState;
    public final P.Z_2 eighthState;
    public final P.Z_2 ninthState;
    public final P.Z_2 tenthState;
    public final P.Z_2 eleventhState;

    public SubmitAction(s7.c_2 coroutineScope, String str, c7.a_2 function0, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, P.Z_2 mutableState9, P.Z_2 mutableState10, P.Z_2 mutableState11, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.token = str;
        this.callback = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        switch (this.kind) {
            case 0:
                app.course.PublishStatus publishStatus = app.course.PublishStatus.PUBLISHED;
                P.Z_2 mutableState = this.firstState;
                DateTimeFormatter dateTimeFormatter = SeminarComponents.DATE_FORMATTER;
                String userId = app.audio.AuthManager.getCurrentUid();
                // When getCurrentUid() returns null, nothing is passed to n7.F_2.y and callback is
                // never handed on.
                if (userId == null) {
                    return unit;
                }
                // The uid is inserted between secondState and thirdState, so the later states sit
                // one slot further on. The lambda ignores its first parameter and casts its second
                // to Continuation for the call.
                n7.F_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> CreateSeminarJobKt.createSeminarJob(this.token, publishStatus, (kotlin.jvm.functions.Function0) this.callback, mutableState, this.secondState, userId, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                // Any kind other than 0 lands here and creates the seminar with DRAFT.
                app.course.PublishStatus publishStatus2 = app.course.PublishStatus.DRAFT;
                P.Z_2 mutableState2 = this.firstState;
                DateTimeFormatter dateTimeFormatter2 = SeminarComponents.DATE_FORMATTER;
                String userId2 = app.audio.AuthManager.getCurrentUid();
                if (userId2 == null) {
                    return unit;
                }
                n7.F_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> CreateSeminarJobKt.createSeminarJob(this.token, publishStatus2, (kotlin.jvm.functions.Function0) this.callback, mutableState2, this.secondState, userId2, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
