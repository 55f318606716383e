/*
 * A one-argument callback that writes a value derived from its argument into a single
 * MutableState, with switching_field choosing the cast and the conversion. Most branches store the
 * argument unchanged after a null check. Others keep only digits, map an enum ordinal to a
 * VerificationState, wrap the argument in ColorDetail or HomePinItem, shift a YearMonth, or pick
 * one of two fixed strings by a Boolean. The cast in each branch fixes the argument type, so an
 * argument of another type fails with ClassCastException before the state changes.
 */
package app.auth.phone;

import app.calendar.CalendarScreenKt;
import app.card.PostComposerKt;
import app.chat.ui.ChatScreensKt;
import app.data.ItemKind;
import app.profile.ReportDialog;

import java.time.format.DateTimeFormatter;

public final class StateSetter implements c7.Function1, functions.Action1, functions.Function1, functions.ColorTapCallback, functions.ValueCallback {
    public final int switching_field;
    public final P.MutableState state;

    public StateSetter(P.MutableState mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // This fallback text is stored by branches 25 and 28 when their Boolean argument is false.
        String cancelledMessage = "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002";
        switch (this.switching_field) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on a null argument before the state is touched.
                // Branches 0 to 2, 5, 7 to 9, 15, 16, 23, 24, 27 and the default all cast to
                // String, check and store in this same way.
                d7.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return P6.Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return P6.Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return P6.Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                // Branch 3 unboxes only to force the Boolean cast, so a null argument throws
                // there; the same object is then stored.
                state.setValue(obj);
                return P6.Unit.INSTANCE;
            case 4:
                ItemKind it4 = (ItemKind) obj;
                d7.Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return P6.Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return P6.Unit.INSTANCE;
            case 6:
                String newValue = (String) obj;
                d7.Intrinsics.checkNotNullParameter(newValue, "newValue");
                // Keep only the digits of the input, at most six of them
                StringBuilder filtered = new StringBuilder();
                // Character.isDigit also accepts decimal digits outside ASCII, such as full-width
                // ones, and they are kept as they are. For example "a1b2" filters to "12" before
                // the length step.
                for (int i = 0; i < newValue.length(); i++) {
                    char c = newValue.charAt(i);
                    if (Character.isDigit(c)) {
                        filtered.append(c);
                    }
                }
                String digits = filtered.toString();
                // The filtered digits are passed through l7.i_2.q0 with 6, and whatever that
                // returns is stored.
                state.setValue(l7.i_2.q0(6, digits));
                return P6.Unit.INSTANCE;
            case 7:
                String it6 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return P6.Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it7, "it");
                state.setValue(it7);
                return P6.Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it8, "it");
                state.setValue(it8);
                return P6.Unit.INSTANCE;
            case 10:
                Enum it9 = (Enum) obj;
                d7.Intrinsics.checkNotNullParameter(it9, "method");
                VerificationState nextState;
                // The mapping goes by ordinal, not by constant. Ordinal 0 gives SENT, 1 gives
                // VERIFIED, 2 gives FAILED, and 3 or higher throws, so reordering the enum's
                // constants changes the result.
                switch (it9.ordinal()) {
                    case 0:
                        nextState = VerificationState.SENT;
                        break;
                    case 1:
                        nextState = VerificationState.VERIFIED;
                        break;
                    case 2:
                        nextState = VerificationState.FAILED;
                        break;
                    default:
                        throw new D6.NoWhenBranchMatchedException();
                }
                state.setValue(nextState);
                return P6.Unit.INSTANCE;
            case 11:
                app.birthday.ui.ToneType it10 = (app.birthday.ui.ToneType) obj;
                d7.Intrinsics.checkNotNullParameter(it10, "it");
                state.setValue(it10);
                return P6.Unit.INSTANCE;
            case 12:
                app.birthday.ui.DatePickerMode it11 = (app.birthday.ui.DatePickerMode) obj;
                d7.Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(it11);
                return P6.Unit.INSTANCE;
            case 13:
                app.zodiac.ColorInfo it12 = (app.zodiac.ColorInfo) obj;
                d7.Intrinsics.checkNotNullParameter(it12, "it");
                // Branches 13 and 14 differ only in the DetailMode paired with the color.
                state.setValue(new app.birthday.ui.ColorDetail(it12, app.birthday.ui.DetailMode.GENERAL));
                return P6.Unit.INSTANCE;
            case 14:
                app.zodiac.ColorInfo it13 = (app.zodiac.ColorInfo) obj;
                d7.Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(new app.birthday.ui.ColorDetail(it13, app.birthday.ui.DetailMode.COMPATIBILITY));
                return P6.Unit.INSTANCE;
            case 15:
                String it14 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it14, "it");
                state.setValue(it14);
                return P6.Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it15, "it");
                int limit = ReportDialog.stable;
                state.setValue(it15);
                return P6.Unit.INSTANCE;
            case 17:
                // Adds the Integer as a month offset to the YearMonth already held in the state,
                // which must not be null. For example, -1 from March gives February of the same
                // year, and +1 from December gives January of the next year. A null argument fails
                // when it is unboxed.
                int months = (Integer) obj;
                DateTimeFormatter formatter = CalendarScreenKt.YEAR_MONTH_FORMATTER;
                state.setValue(((java.time.YearMonth) state.getValue()).plusMonths(months));
                return P6.Unit.INSTANCE;
            case 18:
                java.time.LocalDate it16 = (java.time.LocalDate) obj;
                d7.Intrinsics.checkNotNullParameter(it16, "it");
                DateTimeFormatter formatter2 = CalendarScreenKt.YEAR_MONTH_FORMATTER;
                state.setValue(it16);
                return P6.Unit.INSTANCE;
            case 19:
                Object event = obj;
                d7.Intrinsics.checkNotNullParameter(event, "it");
                // Any non-null object is accepted and stored as it is, with no cast.
                state.setValue(event);
                return P6.Unit.INSTANCE;
            case 20:
                app.course.CourseInfo course = (app.course.CourseInfo) obj;
                d7.Intrinsics.checkNotNullParameter(course, "it");
                // Branches 20 and 21 both wrap the course with false as the second HomePinItem
                // argument.
                state.setValue(new app.home.pin.HomePinItem(course, false));
                return P6.Unit.INSTANCE;
            case 21:
                app.course.CourseInfo course2 = (app.course.CourseInfo) obj;
                d7.Intrinsics.checkNotNullParameter(course2, "it");
                state.setValue(new app.home.pin.HomePinItem(course2, false));
                return P6.Unit.INSTANCE;
            case 22:
                Boolean emoji = (Boolean) obj;
                // Unboxing rejects a null argument, and the Boolean object itself is stored.
                emoji.booleanValue();
                int zero = ChatScreensKt.ZERO;
                state.setValue(emoji);
                return P6.Unit.INSTANCE;
            case 23:
                String it17 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it17, "it");
                int zero2 = ChatScreensKt.ZERO;
                state.setValue(it17);
                return P6.Unit.INSTANCE;
            case 24:
                String it18 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it18, "it");
                s7.c_2 coroutinescope = PostComposerKt.scope;
                state.setValue(it18);
                return P6.Unit.INSTANCE;
            case 25:
                // Branches 25 and 28 are identical. True stores the longer literal, whose opening
                // characters match cancelledMessage, and false stores cancelledMessage.
                state.setValue(((Boolean) obj).booleanValue()
                        ? "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002\u53c2\u52a0\u8cbb\u306f\u5168\u984d\u8fd4\u91d1\u3055\u308c\u307e\u3059\u3002"
                        : cancelledMessage);
                return P6.Unit.INSTANCE;
            case 26:
                Boolean emoji2 = (Boolean) obj;
                // Same as branch 22: the Boolean is unboxed to reject null, then stored.
                emoji2.booleanValue();
                state.setValue(emoji2);
                return P6.Unit.INSTANCE;
            case 27:
                String it19 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it19, "it");
                state.setValue(it19);
                return P6.Unit.INSTANCE;
            case 28:
                state.setValue(((Boolean) obj).booleanValue()
                        ? "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002\u53c2\u52a0\u8cbb\u306f\u5168\u984d\u8fd4\u91d1\u3055\u308c\u307e\u3059\u3002"
                        : cancelledMessage);
                return P6.Unit.INSTANCE;
            default:
                String it20 = (String) obj;
                d7.Intrinsics.checkNotNullParameter(it20, "it");
                java.time.format.DateTimeFormatter dateTimeFormatter = app.seminar.SeminarComponents.DATE_FORMATTER;
                state.setValue(it20);
                return P6.Unit.INSTANCE;
        }
    }
}
