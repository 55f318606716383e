/*
 * Click handler that launches one coroutine in scope to run sendBulkMessage with the recipients
 * and the sending, message and result states. It returns at once without waiting for the send, and
 * each tap launches another coroutine.
 */
package app.send;

import java.util.ArrayList;

import app.seminar.BulkSendCoroutineKt;

/**
 * Send button of the participants' message editor: sends the message to each chosen participant.
 */
public final class SendAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final s7.c_2 scope;
    public final ArrayList recipients;
    public final P.Z_2 sendingState;
    public final P.Z_2 messageState;
    public final P.Z_2 resultState;

    public SendAction(s7.c_2 scope, ArrayList recipients, P.Z_2 sendingState, P.Z_2 messageState, P.Z_2 resultState) {
        this.scope = scope;
        this.recipients = recipients;
        this.sendingState = sendingState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The states are stored as P.Z_2 and cast to MutableState inside the launched lambda, so a
        // state of another type fails there. recipients is the same list object the constructor
        // was given.
        n7.F_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> BulkSendCoroutineKt.sendBulkMessage(this.recipients, (androidx.compose.runtime.MutableState) this.sendingState, (androidx.compose.runtime.MutableState) this.messageState, (androidx.compose.runtime.MutableState) this.resultState, (kotlin.coroutines.Continuation) c), 3);
        return P6.p_2.a;
    }
}
