/*
 * One callback class serves five unrelated actions, and each constructor fixes which one through
 * actionId. Action 0 saves the picked birthday, 1 starts a conversation job for non-empty text, 2
 * either reports why a course cannot be deleted or starts deleteSeminarJob, 3 fills the date
 * pickers from a user's birthday, and 4 starts resetSettings. All six generic fields are reused
 * with different meanings, so their names fit only action 0. Each case casts the fields back to
 * the types its constructor stored.
 */
package app.birthday.ui;

import M.E3_2;
import P.Z_2;
import P.d0_2;
import P.e0_2;
import P6.p_2;
import app.chat.ui.ChatScreensKt;
import app.course.CourseInfo;
import app.data.AppUser;
import app.settings.ResetSettingsContinuationKt;
import n7.F_2;
import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;

public final class BirthdayAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int actionId;
    /**
     * Holds the Context for action 0, the input text for 1, the CourseInfo for 2, the picker mode
     * state for 3 and the scope for 4.
     */
    public final Object $context;
    public final Object $dayState;
    public final Z_2 $dialogVisible;
    public final Z_2 $loading;
    public final Object $monthState;
    public final Object $yearState;

    /**
     * Action 0: the three int states give year, month and day, mutableState receives the saved
     * date, and mutableState2 is set to false.
     */
    public BirthdayAction(Context context, d0_2 yearState, d0_2 monthState, d0_2 dayState, Z_2 mutableState, Z_2 mutableState2) {
        this.actionId = 0;
        this.$context = context;
        this.$yearState = yearState;
        this.$monthState = monthState;
        this.$dayState = dayState;
        this.$loading = mutableState;
        this.$dialogVisible = mutableState2;
    }

    /**
     * Action 1: str is the text to send and str2 becomes the job's first argument. The three
     * states are passed to the job, and the first is also given to assignFlag.
     */
    public BirthdayAction(String str, s7.c_2 coroutineScope, Z_2 mutableState, String str2, Z_2 mutableState2, Z_2 mutableState3) {
        this.actionId = 1;
        this.$context = str;
        this.$yearState = coroutineScope;
        this.$loading = mutableState;
        this.$monthState = str2;
        this.$dialogVisible = mutableState2;
        this.$dayState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object unit = p_2.a;
        switch (this.actionId) {
            case 0: {
                // A day that does not exist, such as 2023-02-30, makes LocalDate.of throw
                // DateTimeException before anything is written.
                LocalDate date = LocalDate.of(((d0_2) this.$yearState).d(), ((d0_2) this.$monthState).d(), ((d0_2) this.$dayState).d());
                Context context = (Context) this.$context;
                d7.k_2.e(context, "context");
                // Mode 0 is Context.MODE_PRIVATE, and the file name and key match what
                // BirthdayStore.loadBirthday reads. Formatting with its FORMATTER stores text like
                // 1990-04-05, which that method can parse back.
                SharedPreferences prefs = context.getSharedPreferences("color_tab_prefs", 0);
                SharedPreferences.Editor editor = prefs.edit();
                // apply() commits in the background, so the state updates below do not wait for
                // the disk.
                editor.putString("myBirthday", date.format(BirthdayStore.FORMATTER)).apply();
                this.$loading.setValue(date);
                this.$dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String text = (String) this.$context;
                // Empty text does nothing: no flag is assigned and no job is handed over.
                if (text.length() != 0) {
                    ChatScreensKt.assignFlag(this.$loading, true);
                    kotlin.jvm.functions.Function2 job = (s, c) -> app.chat.ui.ConversationRefreshJobKt.ConversationRefreshJob((String) this.$monthState, text, this.$dialogVisible, (Z_2) this.$dayState, this.$loading, (kotlin.coroutines.Continuation) c);
                    F_2.y((s7.c_2) this.$yearState, null, null, job, 3);
                }
                return unit;
            }
            case 2: {
                // Runs on every path, including a null course.
                this.$loading.setValue(Boolean.FALSE);
                CourseInfo course = (CourseInfo) this.$context;
                if (course != null) {
                    // Any participant blocks deletion: the message is stored into $dialogVisible
                    // and no job starts.
                    if (course.participantCount > 0) {
                        this.$dialogVisible.setValue("参加者がいるため削除できません。先に全員をキャンセルするか、「開催済み」にしてください。");
                    } else {
                        kotlin.jvm.functions.Function2 job = (s, c) -> app.seminar.DeleteSeminarJobKt.deleteSeminarJob(course, (kotlin.jvm.functions.Function0) this.$monthState, (androidx.compose.runtime.MutableState) this.$dayState, (androidx.compose.runtime.MutableState) this.$dialogVisible, (kotlin.coroutines.Continuation) c);
                        F_2.y((s7.c_2) this.$yearState, null, null, job, 3);
                    }
                }
                return unit;
            }
            case 3: {
                this.$loading.setValue(null);
                LocalDate birthday = null;
                AppUser user = (AppUser) this.$dialogVisible.getValue();
                // A missing user, a null birthday or text that LocalDate.parse rejects all fall
                // back to 1980-01-01. For example, 1995-07-14 fills 1995, 7 and 14.
                if (user != null && user.birthday != null) {
                    try {
                        birthday = LocalDate.parse(user.birthday);
                    } catch (Throwable t) {
                        birthday = null;
                    }
                }
                ((d0_2) this.$yearState).g(birthday != null ? birthday.getYear() : 1980);
                ((d0_2) this.$monthState).g(birthday != null ? birthday.getMonthValue() : 1);
                ((d0_2) this.$dayState).g(birthday != null ? birthday.getDayOfMonth() : 1);
                ((Z_2) this.$context).setValue(DatePickerMode.CALENDAR);
                return unit;
            }
            default: {
                // Action 4: the flag is reset, then resetSettings is handed to F_2.y on the scope
                // kept in $context.
                this.$loading.setValue(Boolean.FALSE);
                F_2.y((n7.D_2) this.$context, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> ResetSettingsContinuationKt.resetSettings((E3_2) this.$monthState, this.$dialogVisible, (e0_2) this.$dayState, (d0_2) this.$yearState, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
        }
    }

    /**
     * hostState goes to $monthState, intState to $yearState and valueState to $dayState, matching
     * the casts in the default branch.
     */
    public BirthdayAction(E3_2 hostState, Z_2 mutableState, Z_2 mutableState2, d0_2 intState, e0_2 valueState, n7.D_2 scope) {
        this.actionId = 4;
        this.$loading = mutableState;
        this.$context = scope;
        this.$monthState = hostState;
        this.$dialogVisible = mutableState2;
        this.$yearState = intState;
        this.$dayState = valueState;
    }

    public BirthdayAction(CourseInfo course, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, c7.a_2 onDeleted, s7.c_2 scope) {
        this.actionId = 2;
        this.$loading = mutableState;
        this.$context = course;
        this.$yearState = scope;
        this.$dialogVisible = mutableState2;
        this.$monthState = onDeleted;
        this.$dayState = mutableState3;
    }

    /**
     * Action 3: mutableState2 must hold an AppUser or null, and mutableState3 receives
     * DatePickerMode.CALENDAR.
     */
    public BirthdayAction(Z_2 mutableState, Z_2 mutableState2, d0_2 yearState, d0_2 monthState, d0_2 dayState, Z_2 mutableState3) {
        this.actionId = 3;
        this.$loading = mutableState;
        this.$dialogVisible = mutableState2;
        this.$yearState = yearState;
        this.$monthState = monthState;
        this.$dayState = dayState;
        this.$context = mutableState3;
    }
}
