// The app's own click actions: of a calendar day (kind 7), hands the day's date to the callback; of a participant's
// message icon (kind 6), the participant's uid.
package common;

public final class CallbackInvoker implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.c_2 callback;
    public final Object value;

    public CallbackInvoker(int kind, c7.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 6 ? ((app.course.ParticipantInfo) this.value).uid : this.value);
        return P6.p_2.a;
    }
}
