/*
 * Passes the uid of each participant in the selections list to
 * MessageService.fetchProfileIfMissing. invoke builds a fresh instance through create and runs
 * invokeSuspend with the unit value at once.
 */
package app.seminar;

import app.course.ParticipantInfo;
import app.audio.MessageService;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SelectionCollector extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 selections;

    public SelectionCollector(P.Z_2 selections, T6.c_2 completion) {
        super(2, completion);
        this.selections = selections;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 completion) {
        return new SelectionCollector(selections, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionCollector) create((n7.D_2) scope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        DateTimeFormatter dateTimeFormatter = SeminarUi.timeFormatter;
        // The list is read once, so a new list set on selections during the loop is not seen. A
        // null value requests nothing, and a list of three participants makes three calls in list
        // order.
        List value = (List) selections.getValue();
        if (value != null) {
            for (ParticipantInfo item : (List<ParticipantInfo>) value) {
                MessageService messageService = MessageService.INSTANCE;
                MessageService.fetchProfileIfMissing(item.uid);
            }
        }
        return P6.p_2.a;
    }
}
