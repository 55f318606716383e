/*
 * Maps kind to the status argument of SeminarComponents.saveSeminar. Kind 0 passes null, 1 and 4
 * pass PUBLISHED, 2 passes CLOSED, 3 passes DRAFT, 5 passes FINISHED, and any other value passes
 * DRAFT. Every branch hands on the same fourteen leading arguments in the same order and returns
 * P6.p_2.a. All fields are final, so one instance may be invoked repeatedly with the same inputs.
 */
package app.seminar;

/**
 * Save handler whose kind fixes the publish status passed to SeminarComponents.saveSeminar. All other
 * arguments are passed through unchanged.
 */
public final class StatusAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    // Selects the publish status handed on to SeminarComponents.saveSeminar.
    public final int kind;
    /**
     * Course passed as the first argument of saveSeminar, followed by scope and callback.
     */
    public final app.course.CourseInfo model;
    public final s7.c_2 scope;
    public final c7.a_2 callback;
    /**
     * The eleven states go into saveSeminar in declaration order, firstState through
     * eleventhState, in the slots right after callback.
     */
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

    /**
     * kind is the last parameter; the fourteen before it map one-to-one onto the fields in the
     * same order.
     */
    public StatusAction(app.course.CourseInfo courseInfo, s7.c_2 coroutineScope, c7.a_2 function0, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5, P.Z_2 mutableState6, P.Z_2 mutableState7, P.Z_2 mutableState8, P.Z_2 mutableState9, P.Z_2 mutableState10, P.Z_2 mutableState11, int kind) {
        this.kind = kind;
        this.model = courseInfo;
        this.scope = coroutineScope;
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
        switch (this.kind) {
            case 0:
                // Copying firstState, tenthState and eleventhState into locals leaves their slots
                // and values unchanged in the call.
                P.Z_2 mutableState = this.firstState;
                P.Z_2 mutableState2 = this.tenthState;
                P.Z_2 mutableState3 = this.eleventhState;
                // Kind 0 alone passes null in place of a PublishStatus; every other kind passes a
                // constant.
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState2, mutableState3, null);
                return P6.p_2.a;
            case 1:
                // Kinds 1 and 4 both pass PUBLISHED, so they behave the same.
                app.course.PublishStatus publishStatus = app.course.PublishStatus.PUBLISHED;
                P.Z_2 mutableState4 = this.firstState;
                P.Z_2 mutableState5 = this.tenthState;
                P.Z_2 mutableState6 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState4, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState5, mutableState6, publishStatus);
                return P6.p_2.a;
            case 2:
                app.course.PublishStatus publishStatus2 = app.course.PublishStatus.CLOSED;
                P.Z_2 mutableState7 = this.firstState;
                P.Z_2 mutableState8 = this.tenthState;
                P.Z_2 mutableState9 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState7, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState8, mutableState9, publishStatus2);
                return P6.p_2.a;
            case 3:
                // Kind 3 and the default both pass DRAFT; for example kind 6 or -1 ends up in the
                // default.
                app.course.PublishStatus publishStatus3 = app.course.PublishStatus.DRAFT;
                P.Z_2 mutableState10 = this.firstState;
                P.Z_2 mutableState11 = this.tenthState;
                P.Z_2 mutableState12 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState10, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState11, mutableState12, publishStatus3);
                return P6.p_2.a;
            case 4:
                app.course.PublishStatus publishStatus4 = app.course.PublishStatus.PUBLISHED;
                P.Z_2 mutableState13 = this.firstState;
                P.Z_2 mutableState14 = this.tenthState;
                P.Z_2 mutableState15 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState13, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState14, mutableState15, publishStatus4);
                return P6.p_2.a;
            case 5:
                // Kind 5 is the only kind that passes FINISHED.
                app.course.PublishStatus publishStatus5 = app.course.PublishStatus.FINISHED;
                P.Z_2 mutableState16 = this.firstState;
                P.Z_2 mutableState17 = this.tenthState;
                P.Z_2 mutableState18 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState16, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState17, mutableState18, publishStatus5);
                return P6.p_2.a;
            default:
                app.course.PublishStatus publishStatus6 = app.course.PublishStatus.DRAFT;
                P.Z_2 mutableState19 = this.firstState;
                P.Z_2 mutableState20 = this.tenthState;
                P.Z_2 mutableState21 = this.eleventhState;
                SeminarComponents.saveSeminar(this.model, this.scope, this.callback, mutableState19, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, mutableState20, mutableState21, publishStatus6);
                return P6.p_2.a;
        }
    }
}
