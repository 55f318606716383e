/*
 * Holds the captured state for five no-argument handlers and dispatches on switching_field in
 * invoke. Branches 0, 2, 3 and the default each pass a lambda to n7.F_2.y together with the
 * captured scope. Those lambdas call resolveAccountState, issuePaymentLink, sendBulkMessage or
 * saveProfile with the captured MutableState objects, so those states are shared with the suspend
 * functions. Branch 1 copies a LocalDate into three P.d0_2 holders. In branches 0 and 2 the
 * Boolean in url blocks a repeat call while it reads true.
 */
package app.auth.phone;

import android.content.Context;
import app.course.CourseInfo;
import app.seminar.BulkSendCoroutineKt;
import app.seminar.IssuePaymentLinkJobKt;
import app.seminar.SeminarUi;
import app.settings.SaveProfileContinuationKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class DateUpdater implements c7.Function0, functions.Function0, functions.Action0 {
    public final int switching_field;
    public final P.MutableState url;
    public final Object verificationState;
    public final Object url6;
    public final Object url5;
    public final P.MutableState verificationId;

    /**
     * Selects branch 1. url holds a nullable LocalDate, the three P.d0_2 values receive year,
     * month and day, and verificationId is a Boolean state set to true afterwards.
     */
    public DateUpdater(P.MutableState url, P.d0_2 year, P.d0_2 month, P.d0_2 day, P.MutableState verificationId) {
        this.switching_field = 1;
        this.url = url;
        this.verificationState = year;
        this.url6 = month;
        this.url5 = day;
        this.verificationId = verificationId;
    }

    /**
     * The last argument picks the branch. Case 0 casts verificationState to s7.c_2 and the default
     * casts it to n7.CoroutineScope, so the scope object passed here must suit the chosen branch
     * or the cast throws.
     */
    public DateUpdater(n7.CoroutineScope scope, P.MutableState mutableState, P.MutableState mutableState2, P.MutableState mutableState3, Object obj, int i) {
        this.switching_field = i;
        this.verificationState = scope;
        this.url = mutableState;
        this.verificationId = mutableState2;
        this.url6 = mutableState3;
        this.url5 = obj;
    }

    /**
     * Selects branch 2. The course and context are kept in Object fields and cast back inside
     * invoke.
     */
    public DateUpdater(s7.c_2 coScope, P.MutableState state2, CourseInfo course, Context context, P.MutableState verificationId) {
        this.switching_field = 2;
        this.verificationState = coScope;
        this.url = state2;
        this.url6 = course;
        this.url5 = context;
        this.verificationId = verificationId;
    }

    /**
     * Selects branch 3. The id list is kept in url5 and the count state in url6.
     */
    public DateUpdater(s7.c_2 coScope, ArrayList selectedIds, P.MutableState state2, P.MutableState verificationId, P.MutableState url6) {
        this.switching_field = 3;
        this.verificationState = coScope;
        this.url5 = selectedIds;
        this.url = state2;
        this.verificationId = verificationId;
        this.url6 = url6;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The call goes ahead only while url reads false, and url is set true before
                // launching, so a second invoke while it stays true does nothing.
                // resolveAccountState also receives url.
                if (!((Boolean) this.url.getValue()).booleanValue()) {
                    // verificationId is reset to null before the new run, so no value from an
                    // earlier run remains during it.
                    this.verificationId.setValue(null);
                    this.url.setValue(Boolean.TRUE);
                    // url6 must hold a String. The text is passed through l7.i_2.r0 and turned
                    // into a String before it is captured, so the lambda uses the value as it was
                    // at invoke time and not later edits.
                    String data = l7.i_2.r0((String) ((P.MutableState) this.url6).getValue()).toString();
                    c7.Function1 callback = (c7.Function1) this.url5;
                    n7.F_2.y((s7.c_2) this.verificationState, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ResolveAccountStateKt.resolveAccountState(data, (kotlin.jvm.functions.Function1) callback, this.url, this.verificationId, (kotlin.coroutines.Continuation) cont), 3);
                }
                return P6.Unit.INSTANCE;
            case 1:
                LocalDate currentDate = (LocalDate) this.url.getValue();
                // A null date leaves the three holders unchanged, but verificationId is still set
                // true. getMonthValue runs from 1 to 12, so March gives 3.
                if (currentDate != null) {
                    ((P.d0_2) this.verificationState).g(currentDate.getYear());
                    ((P.d0_2) this.url6).g(currentDate.getMonthValue());
                    ((P.d0_2) this.url5).g(currentDate.getDayOfMonth());
                }
                this.verificationId.setValue(Boolean.TRUE);
                return P6.Unit.INSTANCE;
            case 2:
                // Uses the same url guard as case 0 but does not clear verificationId.
                // issuePaymentLink receives both verificationId and url.
                if (!((Boolean) this.url.getValue()).booleanValue()) {
                    this.url.setValue(Boolean.TRUE);
                    CourseInfo it = (CourseInfo) this.url6;
                    Context androidContext = (Context) this.url5;
                    n7.F_2.y((s7.c_2) this.verificationState, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> IssuePaymentLinkJobKt.issuePaymentLink(it, androidContext, this.verificationId, this.url, (kotlin.coroutines.Continuation) cont), 3);
                }
                return P6.Unit.INSTANCE;
            case 3:
                DateTimeFormatter dateTimeFormatter = SeminarUi.timeFormatter;
                // No guard here: every invoke starts another sendBulkMessage with the same list
                // and states.
                ArrayList selectedIds = (ArrayList) this.url5;
                P.MutableState sentCount = (P.MutableState) this.url6;
                n7.F_2.y((s7.c_2) this.verificationState, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> BulkSendCoroutineKt.sendBulkMessage(selectedIds, this.url, this.verificationId, sentCount, (kotlin.coroutines.Continuation) cont), 3);
                return P6.Unit.INSTANCE;
            default:
                // Covers any switching_field outside 0 to 3 coming from the generic constructor.
                // Here verificationState must be an n7.CoroutineScope and url6 and url5 must be
                // MutableState objects, or the casts throw.
                n7.F_2.y((n7.CoroutineScope) this.verificationState, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> SaveProfileContinuationKt.saveProfile(this.url, this.verificationId, (P.MutableState) this.url6, (P.MutableState) this.url5, (kotlin.coroutines.Continuation) cont), 3);
                return P6.Unit.INSTANCE;
        }
    }
}
