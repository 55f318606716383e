package app.seminar;

import app.course.ParticipantInfo;

import java.time.format.DateTimeFormatter;
import java.util.Set;

/**
 * kind 0 expects selected to hold a Set of ids and toggles option.uid. Other kinds replace the
 * value with the option itself. The same P.Z_2 cannot serve both kinds.
 */
public final class SelectionAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final ParticipantInfo option;
    public final P.Z_2 selected;

    public SelectionAction(ParticipantInfo option, P.Z_2 selected, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        P.Z_2 selected = this.selected;
        ParticipantInfo option = this.option;
        switch (this.kind) {
            case 0:
                // toggle the option's id in the selected set
                DateTimeFormatter dateTimeFormatter = SeminarUi.timeFormatter;
                // The current set is read again for each use. The contained case goes to s0 and
                // the absent case goes to t0.
                selected.setValue(((Set) selected.getValue()).contains(option.uid)
                        ? Q6.C_2.s0((Set) selected.getValue(), option.uid)
                        : Q6.C_2.t0((Set) selected.getValue(), option.uid));
                break;
            default:
                DateTimeFormatter dateTimeFormatter2 = SeminarUi.timeFormatter;
                selected.setValue(option);
                break;
        }
        return unit;
    }
}
